package util;

/**
 * The fold helper of kotlinx.coroutines.internal.ThreadContextKt under the app's name (internal in the
 * library); the app's merged fold lambda only hands it the accumulator, which it leaves as it is.
 */
public final class Values {
    private Values() {
    }

    public static void accept(Object value) {
    }
}
