package m7;

/** Stand-in for Coil's SizeResolver (Coil is not on the class path) under its R8 name. */
public interface g_2 {
}
