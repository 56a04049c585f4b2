/*
 * Sets the ninth-position boolean of the tickets UiState to the captured flag, passing enabled
 * straight into copy$default. create and invoke make a run bound to a new completion, and
 * invokeSuspend loops until g accepts the copy.
 */
package app.viewmodel;

import ae.a;
import app.assistant.UiState;
import be.h_2;
import c0.f_2;
import he.e_2;
import se.d0_2;
import vd.w_2;
import ve.f1_2;
import ve.p0_2;
import zd.d_2;

public final class SetFlagAction extends h_2 implements e_2 {
    public final boolean $enabled;
    public final TicketViewModel this$0;

    public SetFlagAction(TicketViewModel ticketViewModel, boolean enabled, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SetFlagAction(this.this$0, this.$enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetFlagAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getTicketsState();
        boolean enabled = this.$enabled;
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            Object expected = value;
            UiState uiState = (UiState) expected;
            // Each pass applies the flag to the value read in that same pass, with 536870655 as
            // the trailing int paired with position nine.
            if (flow.g(value, UiState.copy$default(uiState, false, null, null, 0, false, false, null, false, enabled, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870655))) {
                return w_2.a;
            }
        }
    }
}
