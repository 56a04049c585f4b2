package constants;

/** Holds androidx.compose.runtime.Composer.Companion.Empty, the value of a slot never written, under the app's name. */
public class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
