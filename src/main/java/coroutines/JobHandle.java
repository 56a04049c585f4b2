package coroutines;

/** kotlinx.coroutines.Job under the app's name; the app's jobs ({@link se.x1_2}) are one. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
