package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** WindowCompat's pre-API-30 decor-fits call under the app's name. */
public final class DecorFitsLegacy {
    private DecorFitsLegacy() {
    }

    public static void set(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
