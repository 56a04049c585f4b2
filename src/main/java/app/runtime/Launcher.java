package app.runtime;

/** kotlinx.coroutines.BuildersKt (launch) under another of the app's names (see {@link support.Launcher}). */
public class Launcher extends support.Launcher {
}
