package m7;

/** Stand-in for Coil's RealViewSizeResolver (Coil is not on the class path) under its R8 name: c its view. */
public class e_2 implements g_2 {
    public final android.view.View c;

    public e_2(android.view.View view) {
        this.c = view;
    }
}
