/*
 * Sets one boolean in the view model's tickets state. The flag goes in as the tenth argument of
 * UiState.copy$default, while the bitmap, count and other slots get null, false or 0. The loop
 * reads the state and retries until the flow accepts the copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class FlagUpdater extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;
    public final boolean flag;

    public FlagUpdater(TicketViewModel ticketViewModel, boolean flag, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
        this.flag = flag;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new FlagUpdater(this.repository, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagUpdater) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ve.f1_2 stateFlow;
        Object value;
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        ve.p0_2 tickets = this.repository.getTicketsState();
        // Read once into a local, so every retry writes the same flag value.
        boolean isBusy = this.flag;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (ve.f1_2) tickets;
            // Reading the value inside the loop means each attempt copies the most recent state,
            // not the one seen on the first pass.
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, UiState.copy$default((UiState) value, false, null, null, 0, false, false, null, false, false, isBusy, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870399)));
        return vd.w_2.a;
    }
}
