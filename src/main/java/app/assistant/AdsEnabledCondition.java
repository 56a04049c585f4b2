/*
 * Splash condition that keeps the splash showing until the AjudaAiApplication object held by the
 * activity's lazyAdsFlag has set its initialized field.
 */
package app.assistant;

import app.splash.SplashCondition;

import br.com.velnodor.ajudaai.AjudaAiApplication;
import br.com.velnodor.ajudaai.ui.MainActivity;

public final class AdsEnabledCondition implements SplashCondition {
    public final MainActivity activity;

    public AdsEnabledCondition(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeep() {
        return !((AjudaAiApplication) this.activity.lazyAdsFlag.getValue()).initialized;
    }
}
