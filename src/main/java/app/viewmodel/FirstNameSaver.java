/*
 * Puts a first name into the view model's favorites state, an InputState, by copying the current
 * value with the name as the copy's first argument and null or false for the others. The loop
 * reads the value and tries again until the flow accepts the copy.
 */
package app.viewmodel;

import app.chat.InputState;

public final class FirstNameSaver extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;
    public final String name;

    public FirstNameSaver(TicketViewModel ticketViewModel, String name, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
        this.name = name;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new FirstNameSaver(this.repository, this.name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstNameSaver) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ve.f1_2 stateFlow;
        Object value;
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        // Every value read from this flow is cast to InputState, so any other type held there
        // would throw ClassCastException inside the loop.
        ve.p0_2 favorites = this.repository.getFavoritesState();
        String firstName = this.name;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (ve.f1_2) favorites;
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, InputState.copy$default((InputState) value, firstName, null, null, false, 14)));
        return vd.w_2.a;
    }
}
