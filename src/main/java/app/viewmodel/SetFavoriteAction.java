/*
 * Writes a boolean into the favorites InputState, passing it as the fourth argument of
 * InputState.copy$default with 7 as the trailing int. Like the other actions here, invokeSuspend
 * reads the current value and loops until g accepts the copy.
 */
package app.viewmodel;

import ae.a;
import app.chat.InputState;
import be.h_2;
import c0.f_2;
import he.e_2;
import se.d0_2;
import vd.w_2;
import ve.f1_2;
import ve.p0_2;
import zd.d_2;

public final class SetFavoriteAction extends h_2 implements e_2 {
    public final boolean $enabled;
    public final TicketViewModel this$0;

    public SetFavoriteAction(TicketViewModel ticketViewModel, boolean enabled, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SetFavoriteAction(this.this$0, this.$enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetFavoriteAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getFavoritesState();
        boolean enabled = this.$enabled;
        // When g returns false, the next pass rebuilds the copy from a newly read value rather
        // than reusing the old one.
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            if (flow.g(value, InputState.copy$default((InputState) value, null, null, null, enabled, 7))) {
                return w_2.a;
            }
        }
    }
}
