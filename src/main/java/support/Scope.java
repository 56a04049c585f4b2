package support;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link coroutines.Scope}). */
public interface Scope extends coroutines.Scope {
}
