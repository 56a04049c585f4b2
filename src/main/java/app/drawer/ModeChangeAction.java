package app.drawer;

import app.screens.InputMode;

/** The permanent drawer's "digitar" item click: SelectionAction's body (reports SELECIONADO unless already in DIGITAR). */
public final class ModeChangeAction extends ie.j_2 implements he.a {
    public final SelectionAction action;

    public ModeChangeAction(InputMode inputMode, he.c_2 onModeChange, int variant) {
        super(0);
        this.action = new SelectionAction(inputMode, onModeChange::invoke, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
