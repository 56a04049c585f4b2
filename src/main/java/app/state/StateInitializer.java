/*
 * Supplies the starting value for one of TicketViewModel's lazily built preference flows. invoke
 * reads the view model's userDataStore and picks a flow by the kind fixed at construction.
 */
package app.state;

import app.prefs.UserPrefs;
import app.viewmodel.TicketViewModel;

/**
 * The initializers of TicketViewModel's lazy flows of the device's preferences; kind picks the flow.
 */
public final class StateInitializer extends ie.j_2 implements he.a {
    public final TicketViewModel viewModel;
    public final int kind;

    public StateInitializer(TicketViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserPrefs prefs = viewModel.userDataStore;
        // Any kind not listed goes to default, including kind 10 and out-of-range values. For
        // example, kind 10 gets getBallonsRecortarFlow.
        switch (kind) {
            case 9:
                return prefs.getFirstOpenCameraFlow();
            case 11:
                return prefs.getRespostaFooterFlow();
            case 12:
                return prefs.getAjudaPromptFlow();
            case 13: // errorState: the error message to show, if any
                return c0.f_2.n(null);
            case 14:
                return prefs.getBallonsConsultaFlow();
            case 16:
                return prefs.getTicketsFlow();
            case 15:
                return prefs.getWelcomeFlow();
            default:
                return prefs.getBallonsRecortarFlow();
        }
    }
}
