package continuations;

/** Another name of kotlin.coroutines.Continuation ({@link zd.d_2}). */
public interface CoroutineContinuation extends zd.d_2 {
}
