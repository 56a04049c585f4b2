package app.splash;

import android.app.Activity;

/** The API 31+ splash implementation: installSplashScreen picks it itself. */
public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
