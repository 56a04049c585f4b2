/*
 * Continuation block queued by ActionClickHandler for kind 1; when run it sets showBanner to false
 * on the TicketViewModel it was built with and returns w_2.a.
 */
package app.screens;

import se.d0_2;

import vd.w_2;

import app.viewmodel.TicketViewModel;

/**
 * Clears the banner flag.
 */
public final class ClearFlagContinuation extends be.h_2 implements he.e_2 {

    public final TicketViewModel viewModel;

    public ClearFlagContinuation(TicketViewModel vm, zd.d_2 completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new ClearFlagContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy tied to the given completion and runs its body once; the scope
        // argument is only cast, never read.
        return ((ClearFlagContinuation) create((d0_2) scope, (zd.d_2) completion)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object status_flag = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);

        /* reset state */
        TicketViewModel viewModel = this.viewModel;
        viewModel.setShowBanner(false);

        return w_2.a;
    }
}
