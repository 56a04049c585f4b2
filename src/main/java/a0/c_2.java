package a0;

/** R8 outlines (shared): w is a cast to a type that no code instantiates, so only null passes it. */
public class c_2 {
    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
