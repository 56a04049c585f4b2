/*
 * Logs the Firebase Analytics event "see_tips", with no parameters, when invoked as a suspendable
 * block with a scope and a continuation.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.TaskScope;

public final class SeeTipsEvent extends suspending.SuspendBlock implements functions.BinaryFunction {
    /**
     * Passed to every copy made by create, so all copies report to the same analytics instance.
     */
    public final FirebaseAnalytics analytics;

    public SeeTipsEvent(FirebaseAnalytics firebaseAnalytics, continuations.ResumePoint continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final continuations.ResumePoint create(Object value, continuations.ResumePoint continuation) {
        return new SeeTipsEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy for the caller's continuation and runs it immediately with the unit
        // value as input.
        return ((SeeTipsEvent) create((TaskScope) scope, (continuations.ResumePoint) continuation)).invokeSuspend(values.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        checks.ResultChecks.throwOnFailure(result);
        this.analytics.logEvent("see_tips", null);
        return values.UnitValue.INSTANCE;
    }
}
