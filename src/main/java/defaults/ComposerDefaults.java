package defaults;

/** Holds androidx.compose.runtime.Composer.Companion.Empty, the value of a slot never written, under the app's name. */
public class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
