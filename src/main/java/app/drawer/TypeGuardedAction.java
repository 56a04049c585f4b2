/*
 * A function object with no arguments that runs a stored action unless a captured input mode
 * equals the mode tied to its variant. invoke always delegates to perform and returns the unit
 * value. Variants 0 and 3, and any value other than 1, 2 or 4, compare against LOJA; variants 1, 2
 * and 4 compare against CAMERA.
 */
package app.drawer;

import app.screens.InputMode;

public final class TypeGuardedAction extends lambdas.LambdaBase implements functions.NullaryFunction {
    public final int variant;
    public final functions.NullaryFunction action;
    /**
     * Fixed at construction, so perform compares against this stored mode and never sees a later
     * one.
     */
    public final InputMode inputMode;

    public TypeGuardedAction(InputMode inputMode, functions.NullaryFunction action, int variant) {
        super(0);
        this.variant = variant;
        this.inputMode = inputMode;
        this.action = action;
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
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Runs the action only when the current mode is not the one this variant leads to.
    public final void perform() {
        int variant = this.variant;
        functions.NullaryFunction action = this.action;
        InputMode inputMode = this.inputMode;
        // For example, an object built with variant 2 and mode CAMERA runs nothing; built with
        // mode LOJA or DIGITAR instead, it invokes the action once per call.
        switch (variant) {
            case 0:
                // A null mode is unequal to LOJA, so the action runs.
                if (inputMode != InputMode.LOJA) {
                    action.invoke();
                    return;
                }
                return;
            case 1:
                if (inputMode != InputMode.CAMERA) {
                    action.invoke();
                    return;
                }
                return;
            case 2:
                if (inputMode != InputMode.CAMERA) {
                    action.invoke();
                    return;
                }
                return;
            case 3:
                if (inputMode != InputMode.LOJA) {
                    action.invoke();
                    return;
                }
                return;

            case 4:
                if (inputMode != InputMode.CAMERA) {
                    action.invoke();
                    return;
                }
                return;
            // Negative and out-of-range variants end here and guard against LOJA like variants 0
            // and 3.
            default:
                if (inputMode != InputMode.LOJA) {
                    action.invoke();
                    return;
                }
                return;
        }
    }
}
