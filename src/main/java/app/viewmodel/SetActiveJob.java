/*
 * Writes one boolean, active, into the UiState held by the view model's tickets flow, through
 * UiState.copy. The new state is always derived from the value read in the same loop pass, and the
 * write is repeated until g accepts that pair.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetActiveJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean active;

  public SetActiveJob(TicketViewModel viewModel, boolean active, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.active = active;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetActiveJob(this.viewModel, this.active, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetActiveJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean active = this.active;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // active is the 28th argument after the state; every other argument is a literal false, null
    // or 0, followed by 0xFFFFFFF. Each pass rereads the value, so a pass where g returns false is
    // retried with a fresh copy.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, false, false, false, false,
        false, null, null, false, null, null, false, null, false, false, false, false, 0,
        false, null, false, active, 0xFFFFFFF)));
    return vd.w_2.a;
  }
}
