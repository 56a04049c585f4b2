/*
 * Forwards the navigation rail call to app.icons.KeyboardIcons.NavigationIcons and passes every
 * argument through unchanged except the composer.
 */
package keyboard;

import androidx.compose.runtime.Composer;
import app.screens.InputMode;
import app.viewmodel.TicketViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.icons.KeyboardIcons under another name: render = NavigationIcons, the navigation rail. */
public final class KeyboardIcons {
    /**
     * Private, so the class is used only through its static method.
     */
    private KeyboardIcons() {
    }

    public static void render(TicketViewModel viewModel, InputMode mode, Function1 onModeChange, Function0 onCamera, Function0 onStore, Composer composer, int changed) {
        // The composer goes through h1.Bridge.unwrap and is cast to Composer before the call,
        // because that is the type the callee takes.
        app.icons.KeyboardIcons.NavigationIcons(viewModel, mode, onModeChange, onCamera, onStore, (Composer) h1.Bridge.unwrap(composer), changed);
    }
}
