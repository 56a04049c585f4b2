/*
 * Two-argument callable that records a "copy_answer" event with no parameters through the
 * FirebaseAnalytics instance it holds. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs invokeSuspend on that copy at once. invokeSuspend never suspends,
 * so the event is logged before invoke returns unit.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CopyAnswerLogger extends be.h_2 implements he.e_2 {
    public final FirebaseAnalytics $analytics;

    public CopyAnswerLogger(FirebaseAnalytics firebaseAnalytics, zd.d_2 continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new CopyAnswerLogger(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CopyAnswerLogger copyAnswerLogger = (CopyAnswerLogger) create((se.d0_2) obj, (zd.d_2) obj2);
        vd.w_2 unit = vd.w_2.a;
        copyAnswerLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        this.$analytics.logEvent("copy_answer", null);
        return vd.w_2.a;
    }
}
