/*
 * Coroutine block that records a "delete_answer" analytics event with no parameters; invoke builds
 * a fresh instance bound to the given continuation through create and runs its body at once,
 * logging the event once and returning Unit.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;
import be.h_2;
import he.e_2;
import zd.d_2;
import se.d0_2;
import vd.w_2;
import ae.a;

public final class DeleteAnswerEvent extends h_2 implements e_2 {
    public final FirebaseAnalytics analytics;

    public DeleteAnswerEvent(FirebaseAnalytics analytics, d_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new DeleteAnswerEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object value, Object arg1) {
        // The first argument is cast to d0_2 only to match create, which ignores it.
        DeleteAnswerEvent event = (DeleteAnswerEvent) create((d0_2) value, (d_2) arg1);
        w_2 unit = w_2.a;
        event.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object _out) {
        Object suspended = a.COROUTINE_SUSPENDED;
        c0.f_2.K0(_out);
        this.analytics.logEvent("delete_answer", null);
        return w_2.a;
    }
}
