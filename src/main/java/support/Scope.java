package support;

/** kotlinx.coroutines.CoroutineScope under another of the app's names: {@link se.d0_2} and so every scope name extends it. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
