/*
 * Records a shared_text_received Firebase Analytics event. invoke makes a fresh copy through
 * create, bound to the given continuation, and runs its body at once. It returns the unit value
 * whatever that body returned.
 */
package app.assistant;

import app.continuations.SuspendContinuation;
import app.functions.BinaryFunction;
import app.lambdas.SuspendBlock;
import app.runtime.RuntimeHelpers;
import app.suspension.SuspendState;
import app.units.UnitValue;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SharedTextAnalyticsLogger extends SuspendBlock implements BinaryFunction {
    public final FirebaseAnalytics $analytics;

    public SharedTextAnalyticsLogger(FirebaseAnalytics firebaseAnalytics, SuspendContinuation continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new SharedTextAnalyticsLogger(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only the analytics object and the continuation pass into the copy, because create
        // ignores its first argument.
        SharedTextAnalyticsLogger sharedTextAnalyticsLogger = (SharedTextAnalyticsLogger) create(obj, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sharedTextAnalyticsLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // The event is logged only after this check returns without throwing.
        RuntimeHelpers.throwOnFailure(obj);
        this.$analytics.logEvent("shared_text_received", null);
        return UnitValue.INSTANCE;
    }
}
