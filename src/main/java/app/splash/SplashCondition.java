package app.splash;

import androidx.core.splashscreen.SplashScreen;

/** SplashScreen.KeepOnScreenCondition under the app's name: shouldKeep = shouldKeepOnScreen. */
public interface SplashCondition extends SplashScreen.KeepOnScreenCondition {
    boolean shouldKeep();

    @Override
    default boolean shouldKeepOnScreen() {
        return shouldKeep();
    }
}
