package app.continuations;

/** Another name of kotlin.coroutines.Continuation ({@link zd.d_2}). */
public interface SuspendContinuation extends zd.d_2 {
}
