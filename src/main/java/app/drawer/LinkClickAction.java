/*
 * Wraps an OpenLinkAction for a footer link click and passes each invocation to it, returning its
 * result. The constructor adapts the scope it receives so that OpenLinkAction is always given a
 * LaunchScope.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.LaunchScope;

/** The permanent drawer's footer links: OpenLinkAction's variants 2 (terms) and 3 (privacy policy). */
public final class LinkClickAction extends ie.j_2 implements he.a {
    public final OpenLinkAction action;

    public LinkClickAction(j2_2 uriHandler, Context context, se.d0_2 scope, FirebaseAnalytics analytics, int variant) {
        super(0);
        // A scope that already is a LaunchScope is reused as it is; any other scope gets a new
        // xe.e_2 built over its own coroutine context.
        LaunchScope launchScope = scope instanceof LaunchScope ? (LaunchScope) scope : new xe.e_2(scope.getCoroutineContext());
        this.action = new OpenLinkAction(uriHandler, context, launchScope, analytics, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
