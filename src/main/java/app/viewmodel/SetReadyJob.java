/*
 * Writes this.enabled into the view model's history state. invokeSuspend copies the current
 * RespostaState through copy$default and retries until g accepts the pair.
 * TicketViewModel.setReady, and setSyncing through it, start one per call.
 */
package app.viewmodel;

import app.chat.RespostaState;

public final class SetReadyJob extends be.h_2 implements he.e_2 {
    public final TicketViewModel viewModel;
    public final boolean enabled;

    public SetReadyJob(TicketViewModel ticketViewModel, boolean enabled, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
        this.enabled = enabled;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new SetReadyJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetReadyJob) create((se.d0_2) obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        ve.p0_2 historyState = this.viewModel.getHistoryState();
        boolean enabled = this.enabled;
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) historyState;
            Object value = stateFlow.getValue();
            // Mask 55 is binary 110111, with only bit 3 clear, so only the fourth field takes
            // enabled and the other fields come from value.
            if (stateFlow.g(value, RespostaState.copy$default((RespostaState) value, null, null, false, enabled, false, false, 55))) {
                return vd.w_2.a;
            }
        }
    }
}
