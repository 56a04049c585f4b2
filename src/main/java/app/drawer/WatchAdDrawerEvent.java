/*
 * Logs the Firebase Analytics event "watch_ad_drawer" without parameters as a suspendable block.
 * invoke builds a fresh copy through create, keeping the same analytics object, and runs
 * invokeSuspend on it immediately.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.TaskScope;

public final class WatchAdDrawerEvent extends suspending.SuspendBlock implements functions.BinaryFunction {
    public final FirebaseAnalytics analytics;

    public WatchAdDrawerEvent(FirebaseAnalytics firebaseAnalytics, continuations.ResumePoint continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final continuations.ResumePoint create(Object value, continuations.ResumePoint continuation) {
        return new WatchAdDrawerEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchAdDrawerEvent) create((TaskScope) scope, (continuations.ResumePoint) continuation)).invokeSuspend(values.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        // If the check on the incoming result throws, the event is not logged.
        checks.ResultChecks.throwOnFailure(result);
        // Passing null as the Bundle sends the event with no parameters.
        this.analytics.logEvent("watch_ad_drawer", null);
        return values.UnitValue.INSTANCE;
    }
}
