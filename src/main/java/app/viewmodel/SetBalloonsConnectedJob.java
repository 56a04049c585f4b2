/*
 * Stores connected into the BalloonsState held by the view model's profile flow.
 * BalloonsState.copy receives the value just read, connected, two false values and 6, and the loop
 * repeats until g returns true for that read value and its copy.
 */
package app.viewmodel;

import app.balloons.ui.BalloonsState;

public final class SetBalloonsConnectedJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean connected;

  public SetBalloonsConnectedJob(TicketViewModel viewModel, boolean connected, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.connected = connected;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetBalloonsConnectedJob(this.viewModel, this.connected, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetBalloonsConnectedJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 state = this.viewModel.getProfileState();
    ve.f1_2 mutable;
    Object value;
    // Each pass reads the value again, so a retry never builds its copy from an older read.
    do {
      mutable = (ve.f1_2) state;
      value = mutable.getValue();
    } while (!mutable.g(value, BalloonsState.copy((BalloonsState) value, this.connected, false, false, 6)));
    return vd.w_2.a;
  }
}
