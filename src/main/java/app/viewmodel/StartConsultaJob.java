/*
 * Sets the view model's syncing flag false and networkAvailable true, then rewrites its prompts
 * ConsultaState through ConsultaState.copy with two false values and 2. Last, it invokes
 * defaultFactory. ErrorHandlerJob hands this job to ie.i_2.R, so this is the follow-up taken after
 * a throwable reaches ErrorHandlerJob.
 */
package app.viewmodel;

import app.chat.ConsultaState;

public final class StartConsultaJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;

  public StartConsultaJob(TicketViewModel viewModel, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new StartConsultaJob(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((StartConsultaJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    TicketViewModel viewModel = this.viewModel;
    TicketViewModel.setSyncing(viewModel, false);
    TicketViewModel.setNetworkAvailable(viewModel, true);
    ve.p0_2 prompts = viewModel.getPromptsState();
    ve.f1_2 mutable;
    Object value;
    // Each pass rereads the prompts value and passes it to g together with the copy built from it;
    // a false result repeats the pass.
    do {
      mutable = (ve.f1_2) prompts;
    } while (!mutable.g(value = mutable.getValue(), ConsultaState.copy((ConsultaState) value, false, false, 2)));
    // defaultFactory runs only after the prompts loop has ended.
    viewModel.defaultFactory.invoke();
    return vd.w_2.a;
  }
}
