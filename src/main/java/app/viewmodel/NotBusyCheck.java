/*
 * Answers whether a UiState is not loading tickets. It returns true when showLoadingTickets is
 * false and false when it is true.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class NotBusyCheck extends be.h_2 implements he.e_2 {
    public Object value;

    public NotBusyCheck(zd.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        NotBusyCheck notBusyCheck = new NotBusyCheck(continuation);
        // The state reaches invokeSuspend only through this field, because invoke passes vd.w_2.a,
        // not the state, as the result argument.
        notBusyCheck.value = value;
        return notBusyCheck;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((NotBusyCheck) create((UiState) state, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        UiState state = (UiState) this.value;
        return Boolean.valueOf(!state.showLoadingTickets);
    }
}
