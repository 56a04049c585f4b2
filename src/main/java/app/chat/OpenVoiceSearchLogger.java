/*
 * Coroutine body that logs an "open_voice_search" analytics event and then turns off the view
 * model's progress indicator. create builds a new instance that shares the same analytics object,
 * view model and state. invoke runs the body straight away without suspending. The event's single
 * parameter is the state's current Boolean, written as a string.
 */
package app.chat;

import android.os.Bundle;

import app.help.compose.FloatState;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenVoiceSearchLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;
    /**
     * View model whose progress flag is cleared after the event is logged.
     */
    public final TicketViewModel searchController;
    /**
     * Read when the body runs, not when the lambda is created.
     */
    public final FloatState addingMoreState;

    public OpenVoiceSearchLogger(FirebaseAnalytics firebaseAnalytics, TicketViewModel ticketViewModel, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.searchController = ticketViewModel;
        this.addingMoreState = floatState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TicketViewModel ticketViewModel = this.searchController;
        FloatState addingMoreState = this.addingMoreState;
        return new OpenVoiceSearchLogger(this.analytics, ticketViewModel, addingMoreState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenVoiceSearchLogger openVoiceSearchLogger = (OpenVoiceSearchLogger) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        openVoiceSearchLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown, so neither the log call nor the progress reset happens.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        TicketViewModel ticketViewModel = this.searchController;
        bundle.putString("is_adding_more_text", String.valueOf(((Boolean) this.addingMoreState.getValue()).booleanValue()));
        firebaseAnalytics.logEvent("open_voice_search", bundle);
        // Runs only after logEvent returns; if logging throws, the progress flag keeps its
        // previous value.
        ticketViewModel.setShowProgress(false);
        return Unit.INSTANCE;
    }
}
