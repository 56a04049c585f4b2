/*
 * Coroutine body that logs a "ticket_end" analytics event whose "choose_option" parameter is
 * always the string "dismiss". create returns a fresh instance sharing the same analytics object,
 * and invoke runs its body right away. The body never suspends, so the event is logged before
 * invoke returns Unit.
 */
package app.chat;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TicketEndLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;

    public TicketEndLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TicketEndLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast only to call create; the body does not use it.
        TicketEndLogger ticketEndLogger = (TicketEndLogger) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ticketEndLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, and the event is not logged.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        // A fixed value, so this logger records only the dismiss outcome.
        bundle.putString("choose_option", "dismiss");
        this.analytics.logEvent("ticket_end", bundle);
        return Unit.INSTANCE;
    }
}
