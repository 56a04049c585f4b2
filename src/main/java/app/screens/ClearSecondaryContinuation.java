/*
 * Continuation block that sets showBanner to false on its TicketViewModel and returns w_2.a; its
 * body matches ClearFlagContinuation's.
 */
package app.screens;

import se.d0_2;

import vd.w_2;

import app.viewmodel.TicketViewModel;

/**
 * Simple clear banner coroutine helper.
 */
public final class ClearSecondaryContinuation extends be.h_2 implements he.e_2 {

    public final TicketViewModel viewModel;

    public ClearSecondaryContinuation(TicketViewModel viewModel, zd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        // create ignores value and copies only the view model, so each run works on a new instance
        // bound to the supplied completion.
        return new ClearSecondaryContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSecondaryContinuation) create((d0_2) scope, (zd.d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status_flag = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);

        viewModel.setShowBanner(false);

        return w_2.a;
    }
}
