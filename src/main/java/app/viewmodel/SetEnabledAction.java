/*
 * Sets the boolean in the twelfth argument position of the tickets UiState to the captured value.
 * create and invoke give each run its own instance bound to a new completion. invokeSuspend
 * repeats a read, copy and g cycle until g returns true.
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

public final class SetEnabledAction extends h_2 implements e_2 {
    public final boolean $enabled;
    public final TicketViewModel this$0;

    public SetEnabledAction(TicketViewModel ticketViewModel, boolean enabled, d_2 completion) {
        super(2, completion);
        this.this$0 = ticketViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SetEnabledAction(this.this$0, this.$enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetEnabledAction) create((d0_2) scope, (d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a.COROUTINE_SUSPENDED;
        f_2.K0(result);
        p0_2 stateFlow = this.this$0.getTicketsState();
        boolean enabled = this.$enabled;
        // The loop has no suspension point. It returns on the first pass where g accepts the copy
        // built from the value just read.
        while (true) {
            f1_2 flow = (f1_2) stateFlow;
            Object value = flow.getValue();
            Object expected = value;
            UiState uiState = (UiState) expected;
            boolean flag = enabled;
            // Example: with $enabled true, the copy carries true at position twelve. The trailing
            // 536868863 differs from the other setters' trailing ints because the changed position
            // differs.
            if (flow.g(value, UiState.copy$default(uiState, false, null, null, 0, false, false, null, false, false, false, false, flag, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536868863))) {
                return w_2.a;
            }
        }
    }
}
