/*
 * Through t it receives a collector, a throwable and a continuation, and reacts by handing a new
 * StartConsultaJob for the same view model to ie.i_2.R. Whatever the throwable is, the follow-up
 * is the same.
 */
package app.viewmodel;

public final class ErrorHandlerJob extends be.h_2 implements he.f_2 {
  public final /* synthetic */ TicketViewModel viewModel;

  public ErrorHandlerJob(TicketViewModel viewModel, zd.d_2 continuation) {
    super(3, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    TicketViewModel viewModel = this.viewModel;
    ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new StartConsultaJob(viewModel, null), 3);
    return vd.w_2.a;
  }

  @Override
  public final Object t(Object collector, Object throwable, Object continuation) {
    // The collector and throwable are dropped; only the continuation reaches the new instance.
    return new ErrorHandlerJob(this.viewModel, (zd.d_2) continuation).invokeSuspend(vd.w_2.a);
  }
}
