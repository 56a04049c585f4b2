/*
 * Writes this.flag into the view model's tickets state with a read, copy and retry loop. The
 * current UiState is copied through UiState.copy$default with the flag among its arguments, and
 * the copy is handed to g along with the old value. TicketViewModel.setButtonEnabled passes a new
 * instance to ie.i_2.R, and signOutUser calls that method with false.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class ClearFlagJob extends be.h_2 implements he.e_2 {
    public final TicketViewModel viewModel;
    public final boolean flag;

    public ClearFlagJob(TicketViewModel ticketViewModel, boolean flag, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
        this.flag = flag;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new ClearFlagJob(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagJob) create((se.d0_2) obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        ve.p0_2 ticketsState = this.viewModel.getTicketsState();
        boolean flag = this.flag;
        // Each pass reads the value again, so a pair that g rejects is rebuilt from the latest
        // state.
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            if (stateFlow.g(value, UiState.copy$default((UiState) value, false, null, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, flag, false, false, false, 0, false, null, false, false, 0x1FEFFFFF))) {
                return vd.w_2.a;
            }
        }
    }
}
