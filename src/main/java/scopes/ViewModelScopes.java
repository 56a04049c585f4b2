package scopes;

/** androidx.lifecycle.ViewModelKt under another of the app's names: scopeOf = viewModelScope (see {@link helpers.CoroutineHelpers}). */
public class ViewModelScopes extends helpers.CoroutineHelpers {
}
