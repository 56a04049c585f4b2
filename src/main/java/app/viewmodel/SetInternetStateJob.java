/*
 * Replaces the value held by the flow stored in the view model's gptState with a new InternetState
 * built from flag. gptState's own value is read once and cast to ve.p0_2 before the loop, so every
 * retry targets that same flow.
 */
package app.viewmodel;

import app.connectivity.InternetState;

public final class SetInternetStateJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean flag;

  public SetInternetStateJob(TicketViewModel viewModel, boolean flag, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.flag = flag;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetInternetStateJob(this.viewModel, this.flag, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetInternetStateJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 state = (ve.p0_2) this.viewModel.gptState.getValue();
    ve.f1_2 mutable;
    Object value;
    // The new value ignores the one read: the read serves only as the first argument to g, and the
    // loop repeats while g returns false.
    do {
      mutable = (ve.f1_2) state;
      value = mutable.getValue();
    } while (!mutable.g(value, new InternetState(this.flag)));
    return vd.w_2.a;
  }
}
