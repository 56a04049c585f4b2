/*
 * Logs the Firebase Analytics event "open_privacy_policy" with no parameters, wrapped as a
 * two-argument suspendable block. invoke asks create for a fresh instance carrying the same
 * analytics object and the caller's continuation, then runs invokeSuspend on it straight away;
 * that body never suspends and returns the unit value.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.TaskScope;

public final class OpenPrivacyPolicyEvent extends suspending.SuspendBlock implements functions.BinaryFunction {
    public final FirebaseAnalytics analytics;

    public OpenPrivacyPolicyEvent(FirebaseAnalytics firebaseAnalytics, continuations.ResumePoint continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final continuations.ResumePoint create(Object value, continuations.ResumePoint continuation) {
        return new OpenPrivacyPolicyEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenPrivacyPolicyEvent) create((TaskScope) scope, (continuations.ResumePoint) continuation)).invokeSuspend(values.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        checks.ResultChecks.throwOnFailure(result);
        // A null Bundle sends the event with no parameters attached.
        this.analytics.logEvent("open_privacy_policy", null);
        return values.UnitValue.INSTANCE;
    }
}
