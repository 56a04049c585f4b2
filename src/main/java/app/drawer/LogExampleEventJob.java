/*
 * Coroutine body that logs the see_example analytics event with no parameters. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend on it once;
 * that call checks the incoming result for a failure and then logs. The body never suspends, so it
 * finishes in a single step.
 */
package app.drawer;

import com.google.firebase.analytics.FirebaseAnalytics;

import scopes.LaunchScope;

public final class LogExampleEventJob extends suspending.SuspendLambdaBase implements functions.Func2 {

    public final FirebaseAnalytics analytics;

    public LogExampleEventJob(FirebaseAnalytics firebaseAnalytics, continuations.CoroutineContinuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final continuations.CoroutineContinuation create(Object value, continuations.CoroutineContinuation continuation) {
        // Only the analytics reference is carried into the copy; the value argument is ignored.
        return new LogExampleEventJob(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogExampleEventJob) create((LaunchScope) scope, (continuations.CoroutineContinuation) continuation)).invokeSuspend(unit.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
        results.ResultChecks.throwOnFailure(result);
        this.analytics.logEvent("see_example", null);
        return unit.UnitValue.INSTANCE;
    }
}
