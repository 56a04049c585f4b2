package app.compat;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModelKt under an invented name: scopeOf = viewModelScope. */
public class CompatUtils {
    public static se.d0_2 scopeOf(ViewModel viewModel) {
        return c0.f_2.n0(viewModel);
    }
}
