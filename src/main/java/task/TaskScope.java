package task;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link coroutines.Scope}). */
public interface TaskScope extends coroutines.Scope {
}
