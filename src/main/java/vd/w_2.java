package vd;

/**
 * kotlin.Unit under its R8 name: the one value that a lambda without a result returns. The app's other
 * names of Unit (core.UnitValue, app.units.UnitValue, ...) extend it, each with its INSTANCE.
 */
public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
