package app.scope;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModelKt under another of the app's names: of = viewModelScope (see {@link helpers.CoroutineHelpers}). */
public class ViewModelScopes extends helpers.CoroutineHelpers {

    public static xe.e_2 of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
