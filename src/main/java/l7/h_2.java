package l7;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest (Coil is not on the class path) under its R8 name: a_4 context, c target,
 * x size resolver, G the options the request defines (G.b its size resolver), I the precision (ordinal).
 */
public class h_2 {
    public Context a_4;
    public Object c;
    public m7.g_2 x;
    public final Defined G = new Defined();
    public int I;

    /** The options the request defines itself: b the size resolver. */
    public static class Defined {
        public m7.g_2 b;
    }
}
