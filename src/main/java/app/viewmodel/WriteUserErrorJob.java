/*
 * Logs the analytics event error_write_user through the view model's FirebaseAnalytics and changes
 * no state; signOutUser starts one after launchWriteUser.
 */
package app.viewmodel;

public final class WriteUserErrorJob extends be.h_2 implements he.e_2 {
    public final TicketViewModel viewModel;

    public WriteUserErrorJob(TicketViewModel ticketViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ticketViewModel;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new WriteUserErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteUserErrorJob) create((se.d0_2) obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        // Passing null as the Bundle logs the event with no parameters.
        this.viewModel.getAnalytics().logEvent("error_write_user", null);
        return vd.w_2.a;
    }
}
