package app.coroutines;

/** kotlinx.coroutines.BuildersKt (launch) under another of the app's names (see {@link support.Launcher}). */
public class CoroutineLauncher extends support.Launcher {
}
