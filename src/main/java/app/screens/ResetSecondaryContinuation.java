/*
 * Continuation block queued by ActionClickHandler for kind 2. Unlike ResetFlagsContinuation it
 * leaves showPanel alone; ActionClickHandler already sets that to false before navigating for this
 * kind.
 */
package app.screens;

import se.d0_2;

import vd.w_2;

import app.viewmodel.TicketViewModel;

/**
 * Resets the processing and banner flags.
 */
public final class ResetSecondaryContinuation extends be.h_2 implements he.e_2 {

    public final TicketViewModel viewModel;

    public ResetSecondaryContinuation(TicketViewModel viewModel, zd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new ResetSecondaryContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the body never reads it.
        return ((ResetSecondaryContinuation) create((d0_2) scope, (zd.d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status_flag = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);

        TicketViewModel viewModel = this.viewModel;
        viewModel.setProcessing(false);
        viewModel.setShowBanner(false);

        return w_2.a;
    }
}
