package vd;

/** kotlin.Unit under its R8 name: the one value that a lambda without a result returns. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
