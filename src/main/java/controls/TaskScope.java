package controls;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link scopes.LaunchScope}). */
public interface TaskScope extends scopes.LaunchScope {
}
