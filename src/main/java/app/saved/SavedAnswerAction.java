/*
 * Packs fifteen small two-argument functions into one class, with the kind fixed at construction
 * choosing the branch in invoke. Kinds 0 and 1 draw an icon with a label. Kinds 4 to 12 mostly
 * take an accumulator and a context element: they join text, merge contexts, count, or return the
 * accumulator unchanged. Kind 8 compares its two arguments, kind 2 returns its int argument and
 * kind 3 does nothing. Kinds 13 and 14 look up a serializer for a class and its type arguments.
 */
package app.saved;

import androidx.compose.material3.o1_2;

import br.com.velnodor.ajudaai.R;

import builders.ReceiverScope;

import builtins.BuiltinSerializers;

import callbacks.CallbackArgument;

import common.SharedConstants;

import compose.Composer;
import compose.ComposerImpl;

import core.UnitValue;

import execution.ContextElement;
import execution.EmptyContext;
import execution.ExecutionContext;
import execution.Interceptor;
import execution.JoinedContext;

import functions.TwoArgFunction;

import app.ui.helpers.AppHelpers;

import icons.Logger2;

import iconset.StoreIcons;

import java.util.ArrayList;
import java.util.List;

import lambda.LambdaBase;

import meta.ClassRef;

import model.SavedItem;

import modules.SerializerModules;

import resources.ResourceHelpers;

import serial.Serializer;
import serial.SerializerLambda;

import support.SupportCalls;

import threads.ThreadState;

import util.Values;

// One class for several two-argument lambdas; kind selects which one runs.
public final class SavedAnswerAction extends LambdaBase implements TwoArgFunction {
    /**
     * One shared instance per kind from 0 to 14; because kind is final, each instance always takes
     * the same branch of invoke. SavedAnswerComposables wraps KIND_0 and KIND_1.
     */
    public static final SavedAnswerAction KIND_0 = new SavedAnswerAction(0);
    public static final SavedAnswerAction KIND_1 = new SavedAnswerAction(1);
    public static final SavedAnswerAction KIND_2 = new SavedAnswerAction(2);
    public static final SavedAnswerAction KIND_3 = new SavedAnswerAction(3);
    public static final SavedAnswerAction KIND_4 = new SavedAnswerAction(4);
    public static final SavedAnswerAction KIND_5 = new SavedAnswerAction(5);
    public static final SavedAnswerAction KIND_6 = new SavedAnswerAction(6);
    public static final SavedAnswerAction KIND_7 = new SavedAnswerAction(7);
    public static final SavedAnswerAction KIND_8 = new SavedAnswerAction(8);
    public static final SavedAnswerAction KIND_9 = new SavedAnswerAction(9);
    public static final SavedAnswerAction KIND_10 = new SavedAnswerAction(10);
    public static final SavedAnswerAction KIND_11 = new SavedAnswerAction(11);
    public static final SavedAnswerAction KIND_12 = new SavedAnswerAction(12);
    public static final SavedAnswerAction KIND_13 = new SavedAnswerAction(13);
    public static final SavedAnswerAction KIND_14 = new SavedAnswerAction(14);
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 14 falls through to the default branches, which
     * means a serializer lookup with nullable wrapping.
     */
    public SavedAnswerAction(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Resolves serializers for the type arguments from the default module and builds a
     * parametrized serializer for clazz from them. Kind 13 returns that serializer as is. Every
     * other kind wraps it with BuiltinSerializers.nullable and lets a null result pass through
     * unchanged.
     */
    public final Serializer serializerFor(ClassRef clazz, List list) {
        switch (this.kind) {
            case 13:
                AppHelpers.checkParameterNotNull(clazz, "clazz");
                AppHelpers.checkParameterNotNull(list, "types");
                ArrayList serializers = SupportCalls.serializersFor(SerializerModules.DEFAULT, list, true);
                // Fails here if serializersFor gave back null, before parametrizedSerializer is
                // called.
                AppHelpers.checkNotNull(serializers);
                return SupportCalls.parametrizedSerializer(clazz, serializers, new SerializerLambda(0, list));
            default:
                AppHelpers.checkParameterNotNull(clazz, "clazz");
                AppHelpers.checkParameterNotNull(list, "types");
                ArrayList serializers2 = SupportCalls.serializersFor(SerializerModules.DEFAULT, list, true);
                AppHelpers.checkNotNull(serializers2);
                Serializer serializer = SupportCalls.parametrizedSerializer(clazz, serializers2, new SerializerLambda(1, list));
                return serializer != null ? BuiltinSerializers.nullable(serializer) : null;
        }
    }

    /**
     * Adds element to the context acc. Kind 5 rebuilds the chain by hand; any other kind defers to
     * acc.plus.
     */
    public final ExecutionContext combine(ContextElement element, ExecutionContext acc) {
        // Starting value that is returned when removing element's key from acc leaves the empty
        // context; the element alone is then the whole result.
        ExecutionContext result = element;
        switch (this.kind) {
            case 5:
                AppHelpers.checkParameterNotNull(acc, "acc");
                AppHelpers.checkParameterNotNull(element, "element");
                // Removing element's key first means an element with the same key already in acc
                // is replaced, not kept twice.
                ExecutionContext remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // Keeps the interceptor as the outermost element.
                    SharedConstants interceptorKey = SharedConstants.interceptorKey;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        ExecutionContext rest = remaining.minusKey(interceptorKey);
                        // Example: acc holds A and interceptor I, and element B has a new key.
                        // remaining is A+I, the interceptor is found and rest is A, so the result
                        // is Joined(I, Joined(B, A)). If acc held only I, rest would be empty and
                        // the result would be Joined(I, B).
                        result = rest == empty ? new JoinedContext(interceptor, element) : new JoinedContext(interceptor, new JoinedContext(element, rest));
                    }
                }
                return result;
            default:
                return acc.plus(element);
        }
    }

    /**
     * Kind 0 draws the Logger2 instance with the str_deletar_item_salvo label; any other kind
     * draws the share icon with the str_compartilhar_resposta label.
     */
    public final void showSavedDialog(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When changed masked with 11 equals 2 and the composer reports it is skipping,
                // the group is skipped and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o1_2.b(Logger2.getInstance(), ResourceHelpers.getString(R.string.str_deletar_item_salvo, composer), null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                o1_2.b(StoreIcons.getShareIcon(), ResourceHelpers.getString(R.string.str_compartilhar_resposta, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Casts both arguments to the types its branch expects, so a wrong argument type fails with
     * ClassCastException. Kinds 0, 1 and 3 return the unit value and kind 11 returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int flag = 1;
        switch (kind) {
            case 0:
                showSavedDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                showSavedDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                AppHelpers.checkParameterNotNull((SavedItem) obj2, "<anonymous parameter 1>");
                return intValue;
            case 3:
                ReceiverScope receiverScope = (ReceiverScope) obj;
                CallbackArgument argument = (CallbackArgument) obj2;
                AppHelpers.checkParameterNotNull(receiverScope, "$this$null");
                AppHelpers.checkParameterNotNull(argument, "it");
                return unit;
            case 4:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                AppHelpers.checkParameterNotNull(str, "acc");
                AppHelpers.checkParameterNotNull(element, "element");
                // An empty acc yields element.toString(); otherwise the result is acc, a comma and
                // a space, then the element. Folding A then B from "" gives "A", then "A, B".
                return (str.length() != 0 ? 0 : flag) != 0 ? element.toString() : str + ", " + element;
            case 5:
                ExecutionContext acc = (ExecutionContext) obj;
                return combine((ContextElement) obj2, acc);
            case 6:
                ExecutionContext acc2 = (ExecutionContext) obj;
                // Kinds 5 and 6 both go to combine, which splits them again: 5 merges by hand and
                // 6 uses acc.plus.
                return combine((ContextElement) obj2, acc2);
            case 7:
                boolean booleanValue = (Boolean) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Kinds 7, 10 and 12 return the accumulator unchanged; the element is cast but not
                // otherwise used.
                return booleanValue;
            case 8:
                return AppHelpers.safeEquals(obj, obj2);
            case 9:
                int count = ((Number) obj).intValue();
                ContextElement element3 = (ContextElement) obj2;
                // Adds one per element, so a fold starting from 0 over three elements yields 3.
                return count + 1;
            case 10:
                ContextElement element4 = (ContextElement) obj2;
                return obj;
            case 11:
                Values.accept(obj);
                ContextElement element5 = (ContextElement) obj2;
                return null;
            case 12:
                ThreadState threadState = (ThreadState) obj;
                ContextElement element6 = (ContextElement) obj2;
                return threadState;
            case 13:
                return serializerFor((ClassRef) obj, (List) obj2);
            default:
                // Kind 14 ends here, and serializerFor then takes its default branch and wraps the
                // result as nullable. Kind 13 above gets the unwrapped serializer.
                return serializerFor((ClassRef) obj, (List) obj2);
        }
    }
}
