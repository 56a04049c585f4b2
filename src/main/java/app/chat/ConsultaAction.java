/*
 * Bundles three click handlers, chosen by actionType, which each constructor fixes. Type 0 shares
 * a formatted answer through an Android send chooser. Type 1 either stores a product in screen
 * state or starts a purchase for it. Type 2 formats the current consultation and hands it to the
 * object held in callback. The six Object fields take a different meaning under each constructor,
 * so performAction casts them back according to actionType. invoke only forwards to performAction,
 * which lets an instance stand in for any no-argument Kotlin function.
 */
package app.chat;

import app.billing.PurchaseManager;
import app.consulta.ConsultaData;
import app.products.ProductItem;
import app.saved.LogCopyAnswerEvent;
import app.viewmodel.SharedViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConsultaAction extends Lambda implements Function0 {

    /**
     * 0, 1 or 2, set only by the constructor that built the instance; it decides how every other
     * field is cast in performAction.
     */
    public final int actionType;
    /**
     * The Context for types 0 and 2, the ProductItem for type 1.
     */
    public final Object context;
    /**
     * A CoroutineScope for types 0 and 2, the PurchaseManager for type 1.
     */
    public final Object scope;
    /**
     * The error Function1 for type 0, the boolean State for type 1, the e1 instance for type 2.
     */
    public final Object callback;
    /**
     * The answer text for type 0, the first MutableState for type 1, the SharedViewModel for type
     * 2.
     */
    public final Object stateHolder;
    /**
     * The question text for type 0, the second MutableState for type 1, the MutableState holding
     * the current ConsultaData for type 2.
     */
    public final Object stateHolder2;
    public final FirebaseAnalytics analytics;

    /**
     * The parameter named stateHolder is stored in callback and later invoked with the share error
     * text.
     */
    public ConsultaAction(Context context, CoroutineScope scope, Function1 stateHolder,
                          String answerText, String questionText, FirebaseAnalytics firebaseAnalytics) {
        // Arity 0 matches Function0, since the action takes no arguments.
        super(0);
        this.actionType = 0;
        this.context = context;
        this.scope = scope;
        this.callback = stateHolder;
        this.stateHolder = answerText;
        this.stateHolder2 = questionText;
        this.analytics = firebaseAnalytics;
    }

    public ConsultaAction(ProductItem productItem, PurchaseManager purchaseManager,
                          FirebaseAnalytics firebaseAnalytics,
                          State floatState, MutableState mutableState1,
                          MutableState mutableState2) {
        super(0);
        this.actionType = 1;
        this.context = productItem;
        this.scope = purchaseManager;
        this.analytics = firebaseAnalytics;
        this.callback = floatState;
        this.stateHolder = mutableState1;
        this.stateHolder2 = mutableState2;
    }

    public ConsultaAction(androidx.compose.ui.platform.e1 clipboardManager,
                          Context context,
                          SharedViewModel sharedViewModel, CoroutineScope scope, MutableState mutableState, FirebaseAnalytics firebaseAnalytics) {
        super(0);
        this.actionType = 2;
        this.callback = clipboardManager;
        this.context = context;
        this.stateHolder = sharedViewModel;
        this.scope = scope;
        this.stateHolder2 = mutableState;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionType) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (actionType) {
            case 0: {
                // Builds an ACTION_SEND intent whose plain-text extra is the str_consulta_completa
                // template, filled with the answer first and the question second.
                Intent shareIntent = new Intent();
                Context ctx = (Context) context;
                Object[] shareArgs = {(String) stateHolder, (String) stateHolder2};
                shareIntent.setAction("android.intent.action.SEND");
                String template = ctx.getString(R.string.str_consulta_completa);
                s9.a.K(template, "getString(...)");
                String shareText = String.format(template, Arrays.copyOf(shareArgs, 2));
                s9.a.K(shareText, "format(format, *args)");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                // ShareAnswerLogger is passed on only after startActivity returns, so a failed
                // chooser logs nothing and sends str_erro_compartilhar to the callback instead.
                try {
                    Intent chooser = Intent.createChooser(shareIntent, null);
                    ((Context) context).startActivity(chooser);
                    ie.i_2.R((CoroutineScope) scope, null, 0, new ShareAnswerLogger((FirebaseAnalytics) analytics, null), 3);
                } catch (Exception e2) {
                    Function1 onError = (Function1) callback;
                    String errorMessage = ctx.getString(R.string.str_erro_compartilhar);
                    s9.a.K(errorMessage, "getString(...)");
                    onError.invoke(errorMessage);
                }
                return;
            }
            case 1: {
                State floatState = (State) callback;
                ProductItem productItem = (ProductItem) context;
                // The State's value is unboxed as Boolean. When it is false, the product goes into
                // the first MutableState and the second becomes TRUE, and no purchase starts. When
                // it is true, the billing flow is launched.
                if (!(Boolean) floatState.getValue()) {
                    ((MutableState) stateHolder).setValue(productItem);
                    ((MutableState) stateHolder2).setValue(Boolean.TRUE);
                } else {
                    // launchBillingFlow runs before the begin_checkout event is built, so if it
                    // throws, no event is logged and the exception is dropped.
                    try {
                        ((PurchaseManager) scope).launchBillingFlow(productItem);
                        Bundle eventParams = new Bundle();
                        eventParams.putString("item_name", productItem.name);
                        ((FirebaseAnalytics) analytics).logEvent("begin_checkout", eventParams);
                    } catch (Exception e) {
                        // a purchase flow that cannot start is ignored
                    }
                }
                return;
            }
            // Covers type 2 and any other value.
            default: {
                androidx.compose.ui.platform.e1 clipboard = (androidx.compose.ui.platform.e1) callback;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                String template = ((Context) this.context).getString(R.string.str_consulta_completa);
                s9.a.K(template, "getString(...)");
                Object[] formatArgs = new Object[2];
                MutableState consultaState = (MutableState) stateHolder2;
                ConsultaData currentConsulta = androidx.camera.extensions.internal.sessionprocessor.c_2.p(consultaState);
                String question = "";
                String answer;
                // A missing consultation or a null answer becomes an empty string, so a null state
                // formats the template with two empty strings.
                if (currentConsulta == null || (answer = currentConsulta.answer) == null) {
                    answer = "";
                }
                formatArgs[0] = answer;
                // The question is read straight from the state's value, while the answer comes
                // from the ConsultaData returned by c_2.p.
                ConsultaData value = (ConsultaData) consultaState.getValue();
                if (value != null) {
                    String storedQuestion = value.question;
                    if (storedQuestion != null) {
                        question = storedQuestion;
                    }
                }
                formatArgs[1] = question;
                String copyText = String.format(template, Arrays.copyOf(formatArgs, 2));
                s9.a.K(copyText, "format(format, *args)");
                s2.e_2 clipText = new s2.e_2(copyText, null, 6);
                ((androidx.compose.ui.platform.m_2) clipboard).a(clipText);
                ((SharedViewModel) stateHolder).onAnswerCopied();
                ie.i_2.R((CoroutineScope) scope, null, 0, new LogCopyAnswerEvent(analytics, null), 3);
                return;
            }
        }
    }
}
