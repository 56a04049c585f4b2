/*
 * Suspend lambda that logs the create_new_prompt analytics event with no parameters. create builds
 * a fresh instance around the same FirebaseAnalytics, and invoke builds one and runs its body at
 * once.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreatePromptLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FirebaseAnalytics analytics;

    public CreatePromptLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreatePromptLogger(analytics, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The result of invokeSuspend is discarded, and Unit is always returned.
        CreatePromptLogger logger = (CreatePromptLogger) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        // A null Bundle logs the event with no parameters.
        analytics.logEvent("create_new_prompt", null);
        return Unit.INSTANCE;
    }
}
