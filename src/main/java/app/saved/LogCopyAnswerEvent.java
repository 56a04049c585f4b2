/*
 * Coroutine body that records the Firebase Analytics event copy_answer_saved, with no parameters,
 * each time it runs.
 */
package app.saved;

import com.google.firebase.analytics.FirebaseAnalytics;

import se.d0_2;

import vd.w_2;

public final class LogCopyAnswerEvent extends be.h_2 implements he.e_2 {
    public final FirebaseAnalytics analytics;

    public LogCopyAnswerEvent(FirebaseAnalytics firebaseAnalytics, zd.d_2 completion) {
        super(2, completion);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new LogCopyAnswerEvent(this.analytics, completion);
    }

    @Override // he.e_2
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance bound to the same analytics object through create, runs
        // its body with the unit value, and returns unit whatever the body returns.
        LogCopyAnswerEvent logCopyAnswerEvent = (LogCopyAnswerEvent) create((d0_2) scope, (zd.d_2) completion);
        w_2 unit = w_2.a;
        logCopyAnswerEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        this.analytics.logEvent("copy_answer_saved", null);
        return w_2.a;
    }
}
