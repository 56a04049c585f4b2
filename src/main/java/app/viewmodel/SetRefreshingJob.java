/*
 * Writes refreshing into the UiState held by the view model's tickets flow. A copy built from the
 * freshly read state replaces it, and the loop retries until g returns true for the pair of read
 * value and copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetRefreshingJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean refreshing;

  public SetRefreshingJob(TicketViewModel viewModel, boolean refreshing, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.refreshing = refreshing;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetRefreshingJob(this.viewModel, this.refreshing, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetRefreshingJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean refreshing = this.refreshing;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // refreshing is the 23rd argument after the state. The rest are literal false, null or 0
    // values, closed by 0x1F7FFFFF. Moving the flag to another position, or changing the mask
    // without matching it, would write the value into a different field.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, false, false, false, false,
        false, null, null, false, null, null, false, null, false, false, false, refreshing, 0,
        false, null, false, false, 0x1F7FFFFF)));
    return vd.w_2.a;
  }
}
