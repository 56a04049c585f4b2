package app.runtime;

/** kotlin.ResultKt and androidx.lifecycle.ViewModelKt under another of the app's names (see {@link helpers.CoroutineHelpers}). */
public class RuntimeHelpers extends helpers.CoroutineHelpers {
}
