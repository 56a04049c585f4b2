/*
 * Coroutine body that logs a "save_new_prompt" analytics event with no parameters. create makes a
 * new instance holding the same FirebaseAnalytics object, and invoke runs that instance's body at
 * once. The body has no suspension point, so logging is done when invoke returns Unit.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SavePromptLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;

    public SavePromptLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SavePromptLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast for create, which ignores it.
        SavePromptLogger savePromptLogger = (SavePromptLogger) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        savePromptLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before anything is logged.
        ResultKt.throwOnFailure(result);
        // A null bundle logs the event with no parameters.
        this.analytics.logEvent("save_new_prompt", null);
        return Unit.INSTANCE;
    }
}
