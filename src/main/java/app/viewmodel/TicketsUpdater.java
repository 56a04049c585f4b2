/*
 * Stores a ticket count in the view model's tickets state, along with whether the count is above
 * zero. Both values go into one UiState copy, and the loop retries until the flow accepts it.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class TicketsUpdater extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;
    public final long tickets;

    public TicketsUpdater(TicketViewModel ticketViewModel, long tickets, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
        this.tickets = tickets;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new TicketsUpdater(this.repository, this.tickets, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TicketsUpdater) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ve.f1_2 stateFlow;
        Object value;
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        ve.p0_2 tickets2 = this.repository.getTicketsState();
        // The long is narrowed by a cast, so values outside the int range wrap. For example,
        // 4294967301 (2^32 + 5) becomes 5.
        int newTickets = (int) tickets;
        // Taken from the long before narrowing. A count of 3 gives hasTickets true, and 0 or a
        // negative count gives false.
        boolean hasTickets = tickets > 0;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (ve.f1_2) tickets2;
            // Read again on each pass, so the count and flag are written onto the newest state.
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, UiState.copy$default((UiState) value, false, null, null, newTickets, hasTickets, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870887)));
        return vd.w_2.a;
    }
}
