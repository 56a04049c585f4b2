/*
 * Click handler that opens a link taken from a string resource through the captured handler, then
 * launches a coroutine in the captured scope to log an analytics event. variant chooses both: 0
 * and 2 open link_terms_of_use, 1 and any other value open link_privacy_policy; 0 and 1 log
 * through LogTermsEventJob and LogPrivacyEventJob, 2 and the rest through OpenTermsEvent and
 * OpenPrivacyPolicyEvent. invoke does the same for every variant: it calls openLink and returns
 * Unit.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.x0_2;

import br.com.velnodor.ajudaai.R;

import app.ui.helpers.AppHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.LaunchScope;

public final class OpenLinkAction extends lambdas.LambdaBase implements functions.Func0 {

    /**
     * DrawerSheetContent passes 0 for its terms link and 1 for its privacy link.
     */
    public final int variant;

    /**
     * Cast to x0_2 in openLink, so a handler of any other type throws ClassCastException when
     * clicked.
     */
    public final j2_2 uriHandler;

    public final Context context;

    public final LaunchScope scope;

    public final FirebaseAnalytics analytics;

    public OpenLinkAction(j2_2 uriHandler, Context context, LaunchScope scope, FirebaseAnalytics analytics, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.context = context;
        this.scope = scope;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                openLink();
                return unit.UnitValue.INSTANCE;
            case 1:
                openLink();
                return unit.UnitValue.INSTANCE;
            case 2:
                openLink();
                return unit.UnitValue.INSTANCE;
            default:
                openLink();
                return unit.UnitValue.INSTANCE;
        }
    }

    /** Opens the terms or privacy link and logs the matching analytics event. */
    public final void openLink() {
        int currentVariant = this.variant;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        j2_2 handler = this.uriHandler;
        Context appContext = this.context;
        LaunchScope launchScope = this.scope;
        switch (currentVariant) {
            case 0:
                String string = appContext.getString(R.string.link_terms_of_use);
                // Throws with the message getString(...) if the resource lookup yields null.
                AppHelpers.checkNotNullMessage(string, "getString(...)");
                x0_2 termsHandler = (x0_2) handler;
                // The link is opened before the log job is launched, so if opening throws, no
                // event is logged.
                termsHandler.a(string);
                // openLink does not wait on the launched job; launch gets null and 0 for its
                // middle arguments and 3 last.
                lambdas.SharedHelpers.launch(launchScope, null, 0, new LogTermsEventJob(firebaseAnalytics, null), 3);
                break;
            case 1:
                String string2 = appContext.getString(R.string.link_privacy_policy);
                AppHelpers.checkNotNullMessage(string2, "getString(...)");
                x0_2 privacyHandler = (x0_2) handler;
                privacyHandler.a(string2);
                lambdas.SharedHelpers.launch(launchScope, null, 0, new LogPrivacyEventJob(firebaseAnalytics, null), 3);
                break;
            case 2:
                String string3 = appContext.getString(R.string.link_terms_of_use);
                AppHelpers.checkNotNullMessage(string3, "getString(...)");
                x0_2 secondTermsHandler = (x0_2) handler;
                secondTermsHandler.a(string3);
                // Opens the same link as case 0 but logs through OpenTermsEvent.
                lambdas.SharedHelpers.launch(launchScope, null, 0, new OpenTermsEvent(firebaseAnalytics, null), 3);
                break;
            default:
                String string4 = appContext.getString(R.string.link_privacy_policy);
                AppHelpers.checkNotNullMessage(string4, "getString(...)");
                x0_2 secondPrivacyHandler = (x0_2) handler;
                secondPrivacyHandler.a(string4);
                lambdas.SharedHelpers.launch(launchScope, null, 0, new OpenPrivacyPolicyEvent(firebaseAnalytics, null), 3);
                break;
        }
    }
}
