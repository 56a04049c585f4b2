/*
 * Continuation block queued by ActionClickHandler for kind 0; it sets showPanel, processing and
 * showBanner to false on its TicketViewModel, in that order, and returns w_2.a. create copies only
 * the view model, so a fresh instance runs for each completion.
 */
package app.screens;

import se.d0_2;

import vd.w_2;

import app.viewmodel.TicketViewModel;

public final class ResetFlagsContinuation extends be.h_2 implements he.e_2 {

    public final TicketViewModel state;

    public ResetFlagsContinuation(TicketViewModel state, zd.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new ResetFlagsContinuation(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetFlagsContinuation) create((d0_2) scope, (zd.d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status_flag = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);

        /* reset all flags */
        TicketViewModel state = this.state;
        state.setShowPanel(false);
        state.setProcessing(false);
        state.setShowBanner(false);

        return w_2.a;
    }
}
