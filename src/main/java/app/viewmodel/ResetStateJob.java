/*
 * Resets the view model's history RespostaState and then clears three view-model flags. The new
 * history value is a copy of the current one, made with null, an empty string, four false values
 * and 61. After that, showError, syncing and networkAvailable are set false, in that order.
 */
package app.viewmodel;

import app.chat.RespostaState;

public final class ResetStateJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;

  public ResetStateJob(TicketViewModel viewModel, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  /** The job for viewModel, not started; ResetStateJob.kt's invoke() runs its prompt reset. */
  public ResetStateJob(TicketViewModel viewModel) {
    // A null continuation gives an unbound instance; create later builds a bound copy with the
    // continuation it is given.
    this(viewModel, null);
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new ResetStateJob(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ResetStateJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    TicketViewModel viewModel = this.viewModel;
    ve.p0_2 history = viewModel.getHistoryState();
    ve.f1_2 mutable;
    Object value;
    // Each pass rereads the value and builds the copy from that same read, and the loop ends only
    // on a pass where g returns true for that pair.
    do {
      mutable = (ve.f1_2) history;
    } while (!mutable.g(value = mutable.getValue(), RespostaState.copy((RespostaState) value, null, "", false, false, false, false, 61)));
    // The three flag setters run only after the history loop has ended.
    viewModel.setShowError(false);
    TicketViewModel.setSyncing(viewModel, false);
    TicketViewModel.setNetworkAvailable(viewModel, false);
    return vd.w_2.a;
  }
}
