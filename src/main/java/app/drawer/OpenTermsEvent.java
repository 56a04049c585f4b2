/*
 * Sends the Firebase Analytics event "open_terms", carrying no parameters, from a two-argument
 * suspendable block.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.TaskScope;

public final class OpenTermsEvent extends suspending.SuspendBlock implements functions.BinaryFunction {
    public final FirebaseAnalytics analytics;

    public OpenTermsEvent(FirebaseAnalytics firebaseAnalytics, continuations.ResumePoint continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    /**
     * Ignores the value argument and returns a new block sharing this analytics instance but bound
     * to the given continuation, so each run gets its own instance.
     */
    @Override
    public final continuations.ResumePoint create(Object value, continuations.ResumePoint continuation) {
        return new OpenTermsEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new block at once with the unit value as its incoming result; nothing suspends,
        // so the unit value comes back directly.
        return ((OpenTermsEvent) create((TaskScope) scope, (continuations.ResumePoint) continuation)).invokeSuspend(values.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        checks.ResultChecks.throwOnFailure(result);
        this.analytics.logEvent("open_terms", null);
        return values.UnitValue.INSTANCE;
    }
}
