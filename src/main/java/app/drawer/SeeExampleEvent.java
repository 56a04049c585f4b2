/*
 * Records the Firebase Analytics event "see_example" with no parameters; invoke creates a fresh
 * copy tied to the caller's continuation and runs its body immediately, returning the unit value
 * without ever suspending.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.TaskScope;

public final class SeeExampleEvent extends suspending.SuspendBlock implements functions.BinaryFunction {
    public final FirebaseAnalytics analytics;

    public SeeExampleEvent(FirebaseAnalytics firebaseAnalytics, continuations.ResumePoint continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final continuations.ResumePoint create(Object value, continuations.ResumePoint continuation) {
        return new SeeExampleEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeeExampleEvent) create((TaskScope) scope, (continuations.ResumePoint) continuation)).invokeSuspend(values.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so the event is logged only if that check returns
        // normally.
        checks.ResultChecks.throwOnFailure(result);
        // The event name is a fixed literal, and a null Bundle means no parameters.
        this.analytics.logEvent("see_example", null);
        return values.UnitValue.INSTANCE;
    }
}
