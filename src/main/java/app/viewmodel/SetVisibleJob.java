/*
 * Writes visible into the UiState held by the view model's tickets flow. Each pass reads the
 * state, builds a copy from it through UiState.copy, and repeats until g returns true for that
 * read value and its copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetVisibleJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean visible;

  public SetVisibleJob(TicketViewModel viewModel, boolean visible, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.visible = visible;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetVisibleJob(this.viewModel, this.visible, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetVisibleJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean visible = this.visible;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // visible is the 27th argument after the state. The others are literal false, null or 0
    // values, followed by 0x17FFFFFF. Since the copy is rebuilt on every pass, a retry always
    // starts from the newest read.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, false, false, false, false,
        false, null, null, false, null, null, false, null, false, false, false, false, 0,
        false, null, visible, false, 0x17FFFFFF)));
    return vd.w_2.a;
  }
}
