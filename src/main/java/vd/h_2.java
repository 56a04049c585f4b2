package vd;

import kotlin.Pair;

/**
 * kotlin.Pair under its R8 name: c = first, d = second. The library's Pair is final, so this holds the
 * two values and gives the library's Pair through {@link #toPair()}.
 */
public class h_2 {
    public final Object c;
    public final Object d;

    public h_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(c, d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
