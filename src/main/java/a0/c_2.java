package a0;

/**
 * R8 outlines: a toString tail (r), and w, a cast to a type that no code instantiates, so only null passes it.
 */
public final class c_2 {
    private c_2() {
    }

    public static String r(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
