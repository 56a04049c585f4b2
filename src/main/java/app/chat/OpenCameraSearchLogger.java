/*
 * Coroutine body that logs an "open_camera_search" analytics event. create copies the analytics
 * object and the state into a fresh instance for each run. invoke builds that instance and runs
 * invokeSuspend at once; the body never suspends, so the event is logged before invoke returns.
 * The only parameter is the state's current Boolean, written as "true" or "false".
 */
package app.chat;

import android.os.Bundle;

import app.help.compose.FloatState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenCameraSearchLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;
    /**
     * Read when the body runs, so the logged flag is the value at that moment, not the value at
     * construction.
     */
    public final FloatState addingMoreState;

    public OpenCameraSearchLogger(FirebaseAnalytics firebaseAnalytics, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.addingMoreState = floatState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FloatState addingMoreState = this.addingMoreState;
        return new OpenCameraSearchLogger(this.analytics, addingMoreState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenCameraSearchLogger openCameraSearchLogger = (OpenCameraSearchLogger) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        openCameraSearchLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, and no event is logged in that case.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        // The Boolean is stored as a string parameter, so it arrives as "true" or "false".
        bundle.putString("is_adding_more_text", String.valueOf(((Boolean) this.addingMoreState.getValue()).booleanValue()));
        firebaseAnalytics.logEvent("open_camera_search", bundle);
        return Unit.INSTANCE;
    }
}
