package a1;

/** Holds androidx.compose.runtime.Composer.Companion.Empty, the value of a slot never written, under the app's name. */
public class c1_2 {
    public static final Object p = androidx.compose.runtime.Composer.Companion.getEmpty();
}
