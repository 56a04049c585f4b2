package app.viewmodel;

import app.chat.RespostaState;

/**
 * Job that writes this.enabled into the history state held by the view model.
 */
public final class SetEnabledJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ boolean enabled;

  public SetEnabledJob(TicketViewModel viewModel, boolean enabled, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.enabled = enabled;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new SetEnabledJob(this.viewModel, this.enabled, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SetEnabledJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ve.p0_2 stateFlow = this.viewModel.getHistoryState();
    boolean enabled = this.enabled;
    ve.f1_2 mutableFlow;
    Object value;
    // Each pass reads the value again and builds the copy from it, so whenever g rejects the pair
    // the next copy starts from the latest state.
    do {
      mutableFlow = (ve.f1_2) stateFlow;
    } while (!mutableFlow.g(value = mutableFlow.getValue(),
        RespostaState.copy((RespostaState) value, null, null, false, false, enabled, false, 47)));
    return vd.w_2.a;
  }
}
