/*
 * Reads the view model's navigation field and, when it holds a value, calls c(null) on it, then
 * returns vd.w_2.a. invoke never runs this instance directly: it runs a fresh copy made by create,
 * bound to the same view model and the given continuation.
 */
package app.viewmodel;

public final class ClearNavigationJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;

  public ClearNavigationJob(TicketViewModel viewModel, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new ClearNavigationJob(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ClearNavigationJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    se.f1_2 job = this.viewModel.navigation;
    // A null navigation field is skipped, so a run with nothing stored does nothing but return.
    if (job != null) {
      job.c(null);
    }
    return vd.w_2.a;
  }
}
