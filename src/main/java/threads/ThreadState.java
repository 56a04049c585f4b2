package threads;

/** kotlinx.coroutines.internal.ThreadState (internal in the library) under the app's name: only passed through a fold. */
public final class ThreadState {
}
