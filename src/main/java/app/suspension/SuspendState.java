package app.suspension;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another of the app's names: holds the real marker ({@link ae.a}). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = ae.a.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
