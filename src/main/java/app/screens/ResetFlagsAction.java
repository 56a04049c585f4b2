/*
 * Coroutine body that, when run, turns off the view model's panel, processing and banner flags and
 * finishes with w_2.a. create builds a fresh copy bound to the same view model for each run, and
 * invoke creates that copy and then runs it.
 */
package app.screens;

import app.viewmodel.TicketViewModel;

import se.d0_2;

import vd.w_2;

public final class ResetFlagsAction extends be.h_2 implements he.e_2 {
   public final TicketViewModel viewModel;

   public ResetFlagsAction(TicketViewModel viewModel, zd.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final zd.d_2 create(Object value, zd.d_2 completion) {
      return new ResetFlagsAction(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResetFlagsAction)this.create((d0_2)scope, (zd.d_2)completion)).invokeSuspend(w_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = ae.a.COROUTINE_SUSPENDED;
      c0.f_2.K0(result);
      // Clear the panel, processing and banner flags.
      this.viewModel.setShowPanel(false);
      this.viewModel.setProcessing(false);
      this.viewModel.setShowBanner(false);
      return w_2.a;
   }
}
