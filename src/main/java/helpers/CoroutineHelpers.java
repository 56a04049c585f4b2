package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

/**
 * kotlin.ResultKt and androidx.lifecycle.ViewModelKt under the app's name; the scope it gives is an
 * {@link xe.e_2}, which passes under every scope name of the app.
 */
public class CoroutineHelpers {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static xe.e_2 scopeOf(ViewModel viewModel) {
        return new xe.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
