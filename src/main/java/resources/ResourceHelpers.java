/*
 * Static helpers for reading string resources during composition and for getting a view model's
 * coroutine scope. Each string method unwraps the app's composer through Bridge, casts it to the
 * runtime's Composer and calls the Compose function with changed flags of 0.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;

import h1.Bridge;

/**
 * androidx.compose.ui.res.StringResources_androidKt under an invented name (stringResource, $changed 0), with
 * androidx.lifecycle.ViewModelKt's viewModelScope (scopeOf).
 */
public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) Bridge.unwrap(composer), 0);
    }

    public static String stringResource(int id, Object composer) {
        // Makes the same call as getString, so both names return the same string for an id.
        return StringResources_androidKt.stringResource(id, (Composer) Bridge.unwrap(composer), 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        // The formatArgs array goes to the formatting overload as it is.
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) Bridge.unwrap(composer), 0);
    }

    public static se.d0_2 scopeOf(ViewModel viewModel) {
        return c0.f_2.n0(viewModel);
    }
}
