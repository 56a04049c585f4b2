/*
 * Writes inProgress into the UiState held by the view model's tickets flow. A copy of the current
 * state is built through UiState.copy, and the write is retried with a fresh read until g accepts
 * the read value and its copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetInProgressJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean inProgress;

  public SetInProgressJob(TicketViewModel viewModel, boolean inProgress, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.inProgress = inProgress;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetInProgressJob(this.viewModel, this.inProgress, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetInProgressJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean inProgress = this.inProgress;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // inProgress is the 11th argument after the state. All the others are literal false, null or 0
    // values, and the mask 0x1FFFFBFF comes last. Editing one position without matching the others
    // changes which field receives the flag.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, false, false, false,
        inProgress, false, null, null, false, null, null, false, null, false, false, false, false,
        0, false, null, false, false, 0x1FFFFBFF)));
    return vd.w_2.a;
  }
}
