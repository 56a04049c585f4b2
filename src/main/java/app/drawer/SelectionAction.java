/*
 * A function object with no arguments that passes ConsultaOrigin.SELECIONADO to a stored callback,
 * guarded by the input mode captured at construction. invoke always delegates to perform and
 * returns the unit value; variant 0, variant 1 and every other value behave identically.
 */
package app.drawer;

import app.chat.ConsultaOrigin;
import app.screens.InputMode;

public final class SelectionAction extends lambdas.LambdaBase implements functions.NullaryFunction {
    public final int variant;
    /**
     * Receives the origin as its single argument; its return value is discarded.
     */
    public final functions.UnaryFunction selectionCallback;

    public SelectionAction(InputMode inputMode, functions.UnaryFunction selectionCallback, int variant) {
        super(0);
        this.variant = variant;
        this.inputMode = inputMode;
        this.selectionCallback = selectionCallback;
    }

    @Override
    public final Object invoke() {
        values.UnitValue unit = values.UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Final and set once in the constructor, so perform checks the mode as it was when this object
     * was built, not any later one.
     */
    public final InputMode inputMode;

    // Reports a selected origin unless the typing mode is already active.
    public final void perform() {
        int variant = this.variant;
        functions.UnaryFunction callback = this.selectionCallback;
        InputMode inputMode = this.inputMode;
        switch (variant) {
            case 0:
                // A null inputMode differs from DIGITAR, so the callback still runs in that case.
                if (inputMode != InputMode.DIGITAR) {
                    callback.invoke(ConsultaOrigin.SELECIONADO);
                    return;
                }
                return;
            case 1:
                if (inputMode != InputMode.DIGITAR) {
                    callback.invoke(ConsultaOrigin.SELECIONADO);
                    return;
                }
                return;
            default:
                if (inputMode != InputMode.DIGITAR) {
                    callback.invoke(ConsultaOrigin.SELECIONADO);
                    return;
                }
                return;
        }
    }
}
