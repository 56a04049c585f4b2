/*
 * Packs several small one-argument callbacks into one class, where kind picks the behaviour and
 * fixes what payload must hold. invoke dispatches on kind and returns VoidResult.INSTANCE for the
 * side-effect kinds. Kinds 1, 3 and 5 go to describeSerial, kinds 2 and 4 to describeElement, and
 * kinds 6 and 7 to acceptNode. Kind 0 cancels a CancellationTokenSource, and any other kind
 * returns payload as a Codec. The helper methods switch on kind again, so each must only be called
 * on an instance whose kind routes to it; otherwise their default branch casts payload to the
 * wrong type.
 */
package app.core.async;

import app.collections.AnnotationList;
import app.collections.CollectionUtils;
import app.functions.UnaryFunction;
import app.json.JsonNode;
import app.json.tree.TreeEncoder;
import app.kt.VoidResult;
import app.lambdas.BuilderLambdas;
import app.runtime.ClassHandle;
import app.runtime.LambdaBase;
import app.runtime.ValueHolder;
import app.serial.Codec;
import app.serial.PolymorphicCodec;
import app.serial.descriptor.ContextualKind;
import app.serial.descriptor.Descriptor;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.DescriptorImpl;
import app.serial.factory.DescriptorFactory;
import app.serial.internal.ContextualCodec;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.StringCodec;
import app.serial.internal.TripleCodec;
import app.ui.helpers.AppHelpers;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.List;

// One-argument lambda whose behaviour is chosen by kind.
public final class SwitchLambda extends LambdaBase implements UnaryFunction {
    /**
     * Fixed at construction, it picks both the branch taken in invoke and the type payload is cast
     * to, for example a TreeEncoder for 6 or a TripleCodec for 5.
     */
    public final int kind;
    public final Object payload;


    public SwitchLambda(Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        VoidResult r1 = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                Throwable t = (Throwable) arg;
                ((CancellationTokenSource) payload).cancel();
                return r1;
            }
            case 1: {
                describeSerial((DescriptorBuilder) arg);
                return r1;
            }
            case 2: {
                return describeElement(((Number) arg).intValue());
            }
            case 3: {
                describeSerial((DescriptorBuilder) arg);
                return r1;
            }
            case 4: {
                return describeElement(((Number) arg).intValue());
            }
            case 5: {
                describeSerial((DescriptorBuilder) arg);
                return r1;
            }
            case 6: {
                acceptNode((JsonNode) arg);
                return r1;
            }
            case 7: {
                acceptNode((JsonNode) arg);
                return r1;
            }
            default: {
                // Only the non-null check uses the argument; the result is the stored payload
                // whatever the list holds.
                AppHelpers.checkParameterNotNull((List) arg, "it");
                return (Codec) payload;
            }
        }
    }

    public final void describeSerial(DescriptorBuilder builder) {
        switch (kind) {
            case 1: {
                AppHelpers.checkParameterNotNull(builder, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(builder, "type", StringCodec.DESCRIPTOR);
                PolymorphicCodec pair = (PolymorphicCodec) payload;
                // The value element gets a contextual descriptor with no sub-elements, whose
                // serial name wraps the base class's simple name; for example, a base class Shape
                // gives kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassHandle) pair.baseClass).simpleName() + ">", ContextualKind.INSTANCE, new Descriptor[0], BuilderLambdas.EMPTY));
                AnnotationList descriptor = pair.annotations;
                AppHelpers.checkParameterNotNull(descriptor, "<set-?>");
                builder.annotations = descriptor;
                return;
            }
            case 3: {
                AppHelpers.checkParameterNotNull(builder, "$this$buildSerialDescriptor");
                AnnotationList descriptor = ((ContextualCodec) payload).annotations;
                AppHelpers.checkParameterNotNull(descriptor, "<set-?>");
                builder.annotations = descriptor;
                return;
            }
            // Reached for kind 5; the payload must be a TripleCodec, whose three component
            // descriptors become the elements first, second and third, in that order.
            default: {
                AppHelpers.checkParameterNotNull(builder, "$this$buildClassSerialDescriptor");
                TripleCodec elementDescs = (TripleCodec) payload;
                DescriptorBuilder.element(builder, "first", elementDescs.first.descriptor());
                DescriptorBuilder.element(builder, "second", elementDescs.second.descriptor());
                DescriptorBuilder.element(builder, "third", elementDescs.third.descriptor());
                return;
            }
        }
    }

    public final String describeElement(int i) {
        switch (kind) {
            case 2: {
                DescriptorImpl d = (DescriptorImpl) payload;
                // Renders one element as its name, a colon and its serial name, e.g. element 0
                // named id with an Int descriptor gives id: kotlin.Int; an index outside the
                // arrays throws.
                return d.elementNames[i] + ": " + d.elementDescriptors[i].serialName();
            }
            default: {
                GeneratedDescriptor j = (GeneratedDescriptor) payload;
                return j.names[i] + ": " + j.elementAt(i).serialName();
            }
        }
    }

    public final void acceptNode(JsonNode it) {
        switch (kind) {
            case 6: {
                AppHelpers.checkParameterNotNull(it, "node");
                TreeEncoder d = (TreeEncoder) payload;
                // Stores the node under the encoder's most recent tag, the last entry of tagStack.
                d.putElement((String) CollectionUtils.last(d.tagStack), it);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(it, "it");
                ((ValueHolder) payload).value = it;
                return;
            }
        }
    }
}
