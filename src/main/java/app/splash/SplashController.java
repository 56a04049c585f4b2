package app.splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * androidx.core.splashscreen.SplashScreen's implementation under the app's name (the library's Impl classes are
 * private): install = installSplashScreen, keepVisibleWhile = setKeepOnScreenCondition.
 */
public class SplashController {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void keepVisibleWhile(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
