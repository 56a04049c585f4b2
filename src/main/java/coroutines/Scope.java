package coroutines;

/** kotlinx.coroutines.CoroutineScope under the app's name (joins {@link se.d0_2}); {@link xe.e_2} is every scope name. */
public interface Scope extends se.d0_2 {
}
