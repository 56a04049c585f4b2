/*
 * Runs the view model's current emptyFactory, then puts DependencyProvider.emptyProvider in its
 * place and sets enabled to true.
 */
package app.viewmodel;

public final class PendingReset extends be.h_2 implements he.e_2 {
    public final TicketViewModel repository;

    public PendingReset(TicketViewModel ticketViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketViewModel;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 continuation) {
        return new PendingReset(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingReset) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        TicketViewModel ticketViewModel = this.repository;
        // The stored callback is invoked before it is replaced, so it runs once here. A later run
        // of this class would invoke emptyProvider instead.
        ticketViewModel.emptyFactory.invoke();
        ticketViewModel.emptyFactory = DependencyProvider.emptyProvider;
        // Set last, so enabled becomes true only after the old callback has run and been swapped
        // out.
        ticketViewModel.enabled = true;
        return vd.w_2.a;
    }
}
