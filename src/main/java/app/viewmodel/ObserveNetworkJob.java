/*
 * Wraps a ViewStateHandler for the view model in a NetworkCallbackAdapter and registers it with
 * the view model's ConnectivityManager through registerNetworkCallback. The adapter goes into the
 * networkCallback field before registration, so the object registered is the same one the view
 * model holds. Running the job again builds and stores a new adapter, replacing the field's
 * previous value.
 */
package app.viewmodel;

import android.net.NetworkRequest;
import app.assistant.ViewStateHandler;
import app.network.NetworkCallbackAdapter;

public final class ObserveNetworkJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;

  public ObserveNetworkJob(TicketViewModel viewModel, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new ObserveNetworkJob(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ObserveNetworkJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    TicketViewModel viewModel = this.viewModel;
    // The request adds nothing to the builder's defaults. The view model keeps the callback, and
    // unregisters it when it is cleared.
    viewModel.networkCallback = new NetworkCallbackAdapter(new ViewStateHandler(viewModel, 2), 1);
    viewModel.connectivityManager.registerNetworkCallback(
        new NetworkRequest.Builder().build(), viewModel.networkCallback);
    return vd.w_2.a;
  }
}
