/*
 * Writes the captured boolean into the twenty-second argument position of the tickets UiState
 * copy, with 532676607 as the trailing int. create and invoke build and run an instance bound to a
 * new completion. invokeSuspend repeats read, copy and g until g returns true, then returns w_2.a.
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

public final class SetFlagTwoAction extends h_2 implements e_2 {
    public final boolean $enabled;
    public final TicketViewModel this$0;

    public SetFlagTwoAction(TicketViewModel ticketViewModel, boolean enabled, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SetFlagTwoAction(this.this$0, this.$enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetFlagTwoAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getTicketsState();
        boolean enabled = this.$enabled;
        // getTicketsState is called once before the loop, and each pass re-reads only the value
        // held by that object.
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            Object expected = value;
            UiState uiState = (UiState) expected;
            boolean flag = enabled;
            // Example: a state whose position-22 flag is false, with enabled true, yields a copy
            // holding true there.
            if (flow.g(value, UiState.copy$default(uiState, false, null, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, flag, false, 0, false, null, false, false, 532676607))) {
                return w_2.a;
            }
        }
    }
}
