package slots;

/** Holds androidx.compose.runtime.Composer.Companion.Empty, the value of a slot never written, under the app's name. */
public class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
