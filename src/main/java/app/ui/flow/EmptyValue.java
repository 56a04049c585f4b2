package app.ui.flow;

/** Holds androidx.compose.runtime.Composer.Companion.Empty, the value of a slot never written, under the app's name. */
public class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
