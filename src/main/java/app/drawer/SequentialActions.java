/*
 * Zero-argument action that runs two captured actions one after the other. variant only selects a
 * switch branch, and every branch does the same work, so 0 and 1 behave the same.
 */
package app.drawer;

public final class SequentialActions extends lambdas.LambdaBase implements functions.Func0 {

    public final int variant;

    public final functions.Func0 first;

    public final functions.Func0 second;

    public SequentialActions(functions.Func0 first, functions.Func0 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Unit is returned whatever the two actions return.
        switch (this.variant) {
            case 0:
                perform();
                return unit.UnitValue.INSTANCE;
            default:
                perform();
                return unit.UnitValue.INSTANCE;
        }
    }

    /** Runs the first action, then the second one. */
    public final void perform() {
        int currentVariant = this.variant;
        functions.Func0 secondAction = this.second;
        functions.Func0 firstAction = this.first;
        switch (currentVariant) {
            case 0:
                // If first throws, second is never run; the values returned by both calls are
                // discarded.
                firstAction.invoke();
                secondAction.invoke();
                return;
            default:
                firstAction.invoke();
                secondAction.invoke();
                return;
        }
    }
}
