package app.ui.flow;

import app.viewmodel.TicketViewModel;

/**
 * The response dialog's one-argument callback (HomeTopBarContent's classId 0, kind 7): an R8 lambda group calling
 * the view model by kind. No caller shows that dialog, so its action is not known or written yet.
 */
public final class FlowAction extends ie.j_2 implements he.c_2 {
    public final TicketViewModel viewModel;
    public final int kind;

    public FlowAction(TicketViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("FlowAction kind " + kind + " is not written yet");
    }
}
