package app.units;

/** kotlin.Unit under one of the app's names (see {@link vd.w_2}). */
public final class UnitValue extends vd.w_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
