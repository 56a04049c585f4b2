/*
 * Completion callback for Google Mobile Ads start-up, passed in by AdsConsentInitializer, that
 * begins loading the activity's rewarded ad.
 */
package app.assistant;

import br.com.velnodor.ajudaai.ui.MainActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.ui.helpers.AppHelpers;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public AdsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int defaultFlag = MainActivity.DEFAULT_FLAG;
        MainActivity activity = this.activity;
        AppHelpers.checkParameterNotNull(activity, "this$0");
        AppHelpers.checkParameterNotNull(initializationStatus, "<anonymous parameter 0>");
        // The status itself is only null-checked, so the rewarded load starts whatever the
        // per-adapter results were.
        activity.loadRewardedAd();
    }
}
