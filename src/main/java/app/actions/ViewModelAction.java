package app.actions;

import app.chat.ConsultaOrigin;
import app.viewmodel.TicketViewModel;

/** An R8 lambda group of the app calling a view-model method by kind; kind 10 opens the question screen for shared text. */
public final class ViewModelAction extends ie.j_2 implements he.a {
    public final TicketViewModel viewModel;
    public final int kind;

    public ViewModelAction(TicketViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                viewModel.applyFilter(ConsultaOrigin.SHARE);
                return vd.w_2.a;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind + " is not written yet");
        }
    }
}
