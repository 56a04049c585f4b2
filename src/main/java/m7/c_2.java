package m7;

/** Stand-in for Coil's DisplaySizeResolver (Coil is not on the class path) under its R8 name. */
public class c_2 implements g_2 {
}
