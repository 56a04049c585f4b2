/*
 * Logs the event "write_new_user" through the view model's analytics and changes no state.
 * UserWriteListener hands one of these to ie.i_2.R after a successful write.
 */
package app.viewmodel;

public final class NewUserLogger extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;

    public NewUserLogger(TicketViewModel ticketViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new NewUserLogger(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewUserLogger) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        // Null goes in for the event's parameters, so only the event name is logged.
        this.repository.getAnalytics().logEvent("write_new_user", null);
        return vd.w_2.a;
    }
}
