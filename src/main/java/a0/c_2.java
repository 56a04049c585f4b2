package a0;

/** R8 outlines: a toString tail (r) and a null check whose result is not used (w). */
public final class c_2 {
    private c_2() {
    }

    public static String r(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void w(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
