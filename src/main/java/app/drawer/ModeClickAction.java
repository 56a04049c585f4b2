package app.drawer;

import app.screens.InputMode;

/** The permanent drawer's camera (variant 1) and store (variant 0) item clicks: TypeGuardedAction's body. */
public final class ModeClickAction extends ie.j_2 implements he.a {
    public final TypeGuardedAction action;

    public ModeClickAction(InputMode inputMode, he.a onClick, int variant) {
        super(0);
        this.action = new TypeGuardedAction(inputMode, onClick::invoke, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
