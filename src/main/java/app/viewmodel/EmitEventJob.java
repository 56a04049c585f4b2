/*
 * Passes one stored ViewEvent to the view model's events object through its h method, then returns
 * vd.w_2.a. The view model and event are fixed at construction, and create copies both into the
 * new instance that invoke runs, so every run delivers the same event.
 */
package app.viewmodel;

import app.events.ViewEvent;

public final class EmitEventJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ ViewEvent event;

  public EmitEventJob(TicketViewModel viewModel, ViewEvent event, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.event = event;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new EmitEventJob(this.viewModel, this.event, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((EmitEventJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    // The event is handed over exactly as stored, with no null check here.
    this.viewModel.events.h(this.event);
    return vd.w_2.a;
  }
}
