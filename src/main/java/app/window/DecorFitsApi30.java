package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** WindowCompat's API 30 decor-fits call under the app's name. */
public final class DecorFitsApi30 {
    private DecorFitsApi30() {
    }

    public static void set(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
