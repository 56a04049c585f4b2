/*
 * Gives the same answer as NotBusyCheck. create stores the incoming UiState in value, invoke calls
 * create and then invokeSuspend, and that method returns the negation of showLoadingTickets.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class NotBusyFilter extends be.h_2 implements he.e_2 {
    public Object value;

    public NotBusyFilter(zd.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        NotBusyFilter notBusyFilter = new NotBusyFilter(continuation);
        notBusyFilter.value = value;
        return notBusyFilter;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((NotBusyFilter) create((UiState) state, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        UiState state = (UiState) this.value;
        // If create stored a null value, the cast would pass but this field read would throw
        // NullPointerException.
        return Boolean.valueOf(!state.showLoadingTickets);
    }
}
