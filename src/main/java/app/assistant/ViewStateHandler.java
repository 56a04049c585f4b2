/*
 * Handles one of three kinds of single-argument callback for a shared TicketViewModel, chosen by
 * kind at construction. Kind 0 applies a Boolean to the view model's error, panel and auto-refresh
 * flags. Kind 1 registers the app's six navigation routes on a builder. Any other kind reacts to a
 * ConnectionState change: it starts server connection work when the state is available and always
 * reports the change. Every branch returns the same vd.w_2.a value.
 */
package app.assistant;

import app.connectivity.AvailableState;
import app.connectivity.ConnectionState;
import app.screens.ScreenRenderer;
import app.viewmodel.ConnectToServer;
import app.viewmodel.ConnectionChangedJob;
import app.viewmodel.TicketViewModel;

public final class ViewStateHandler extends ie.j_2 implements he.c_2 {
    public final int kind;
    public final TicketViewModel viewModel;

    public ViewStateHandler(TicketViewModel ticketViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = ticketViewModel;
    }

    @Override // he.c_2
    public final Object invoke(Object obj) {
        TicketViewModel ticketViewModel;
        vd.w_2 unit = vd.w_2.a;
        switch (this.kind) {
            case 0:
                // true clears the error, shows the panel and enables auto refresh. false shows the
                // error and disables auto refresh but leaves the panel flag as it was.
                boolean value = ((Boolean) obj).booleanValue();
                if (value) {
                    ticketViewModel = this.viewModel;
                    ticketViewModel.setShowError(false);
                    ticketViewModel.setShowPanel(true);
                } else {
                    ticketViewModel = this.viewModel;
                    ticketViewModel.setShowError(true);
                }
                ticketViewModel.setAutoRefresh(value);
                return unit;
            case 1:
                // Registers the navigation routes
                u4.w_2 navBuilder = (u4.w_2) obj;
                s9.a.L(navBuilder, "$this$NavHost");
                TicketViewModel screenViewModel = this.viewModel;
                // Each route gets its own ScreenRenderer, and its index follows route order: 0 for
                // digitar through 5 for ajuda.
                b0.q_2.d0(navBuilder, "digitar", oe.n_2.P(-1160185543, new ScreenRenderer(screenViewModel, 0), true));
                b0.q_2.d0(navBuilder, "camera", oe.n_2.P(65752816, new ScreenRenderer(screenViewModel, 1), true));
                b0.q_2.d0(navBuilder, "loja", oe.n_2.P(-974539023, new ScreenRenderer(screenViewModel, 2), true));
                b0.q_2.d0(navBuilder, "recortar", oe.n_2.P(-2014830862, new ScreenRenderer(screenViewModel, 3), true));
                b0.q_2.d0(navBuilder, "salvos", oe.n_2.P(1239844595, new ScreenRenderer(screenViewModel, 4), true));
                b0.q_2.d0(navBuilder, "ajuda", oe.n_2.P(199552756, new ScreenRenderer(screenViewModel, 5), true));
                return unit;
            default:
                ConnectionState connectionState = (ConnectionState) obj;
                s9.a.L(connectionState, "connectionState");
                // Only AvailableState counts as connected; every other ConnectionState subtype is
                // treated as unavailable.
                boolean z = connectionState instanceof AvailableState;
                if (z) {
                    TicketViewModel ticketViewModel4 = this.viewModel;
                    ticketViewModel4.getClass();
                    // The result is stored in busy each time an available state arrives, replacing
                    // any earlier value.
                    ticketViewModel4.busy = ie.i_2.q(c0.f_2.n0(ticketViewModel4), null, new ConnectToServer(ticketViewModel4, null), 3);
                }
                TicketViewModel ticketViewModel5 = this.viewModel;
                ticketViewModel5.getClass();
                // Runs for both outcomes and passes whether the state was available; in the
                // available case it comes after busy is assigned.
                ie.i_2.R(c0.f_2.n0(ticketViewModel5), null, 0, new ConnectionChangedJob(ticketViewModel5, z, null), 3);
                return unit;
        }
    }
}
