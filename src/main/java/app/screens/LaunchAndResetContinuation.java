/*
 * Continuation block that hands a new CollectLatestJob over its TicketViewModel to ie.i_2.R, then
 * sets processing and showPanel to false. The flag writes follow that call in program order and do
 * not wait on anything it returns.
 */
package app.screens;

import se.d0_2;

import vd.w_2;

import app.viewmodel.CollectLatestJob;
import app.viewmodel.TicketViewModel;

/**
 * Coroutine block that starts a new collectLatestJob for the given TicketViewModel
 * then clears processing and show panel flags.
 */
public final class LaunchAndResetContinuation extends be.h_2 implements he.e_2 {

    public final TicketViewModel viewModel;

    public LaunchAndResetContinuation(TicketViewModel viewModel, zd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new LaunchAndResetContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchAndResetContinuation) create((d0_2) scope, (zd.d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status_flag = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);

        /* start the collectLatest job */
        TicketViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The job gets a null completion, as in ActionClickHandler, and shares the same view model
        // with the flag writes below, so both act on one state holder.
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new CollectLatestJob(viewModel, null), 3);

        /* reset flags */
        viewModel.setProcessing(false);
        viewModel.setShowPanel(false);

        return w_2.a;
    }
}
