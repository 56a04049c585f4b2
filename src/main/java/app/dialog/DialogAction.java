package app.dialog;

import app.viewmodel.TicketViewModel;

/**
 * The response dialog's buttons (HomeTopBarContent's classId 0, kinds 4 to 7): an R8 lambda group of Function0s
 * calling the view model by kind. No caller shows that dialog, so no kind's action is known or written yet.
 */
public final class DialogAction extends ie.j_2 implements he.a {
    public final TicketViewModel viewModel;
    public final int kind;

    public DialogAction(TicketViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DialogAction kind " + kind + " is not written yet");
    }
}
