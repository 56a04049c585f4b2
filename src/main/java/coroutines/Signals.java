// The token a library sends to a channel on failure (CallbackLambda kind 6): ERROR only.
package coroutines;

public final class Signals {
    public static final Object ERROR = new Object();
}
