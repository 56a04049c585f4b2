package continuations;

/** Another name of kotlin.coroutines.Continuation ({@link zd.d_2}). */
public interface ResumePoint extends zd.d_2 {
}
