/*
 * Writes timedOut into the UiState held by the view model's tickets flow. Each loop pass reads the
 * current state, derives a copy through UiState.copy, and ends only when g returns true for that
 * read value and its copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetTimedOutJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean timedOut;

  public SetTimedOutJob(TicketViewModel viewModel, boolean timedOut, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.timedOut = timedOut;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetTimedOutJob(this.viewModel, this.timedOut, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetTimedOutJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean timedOut = this.timedOut;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // timedOut is the 25th argument after the state. Every other argument is a literal false, null
    // or 0, and 0x1DFFFFFF comes last. A pass where g returns false rereads the state, so a retry
    // is never built from a stale read.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, false, false, false, false,
        false, null, null, false, null, null, false, null, false, false, false, false, 0,
        timedOut, null, false, false, 0x1DFFFFFF)));
    return vd.w_2.a;
  }
}
