package app.coroutine;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link coroutines.Scope}). */
public interface LaunchScope extends coroutines.Scope {
}
