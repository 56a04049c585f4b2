/*
 * Writes loading into the UiState held by the view model's tickets flow, through UiState.copy
 * built from the value read in the same pass. The write is retried until g returns true for that
 * read value and its copy.
 */
package app.viewmodel;

import app.assistant.UiState;

public final class SetLoadingJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean loading;

  public SetLoadingJob(TicketViewModel viewModel, boolean loading, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.loading = loading;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetLoadingJob(this.viewModel, this.loading, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetLoadingJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 tickets = this.viewModel.getTicketsState();
    boolean loading = this.loading;
    ve.f1_2 ui;
    Object value;
    UiState state;
    // loading is the 8th argument after the state. The others are literal false, null or 0 values,
    // ending with the mask 0x1FFFFF7F. Each retry rereads the value, so the copy always matches
    // the value passed to g.
    do {
      ui = (ve.f1_2) tickets;
      value = ui.getValue();
      state = (UiState) value;
    } while (!ui.g(value, UiState.copy(state, false, null, null, 0, false, false, null, loading, false, false, false,
        false, null, null, false, null, null, false, null, false, false, false, false, 0,
        false, null, false, false, 0x1FFFFF7F)));
    return vd.w_2.a;
  }
}
