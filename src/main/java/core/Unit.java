package core;

/** kotlin.Unit under one of the app's names (see {@link vd.w_2}). */
public final class Unit extends vd.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
