// Stands in for a Google Mobile Ads mediation adapter's rewarded-ad holder (play-services-ads), whose code R8 merged
// into app/assistant/RewardedAdCallback.
package app.rewarded;

import app.adevents.AdLoadListener;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdCallbackHolder {
    public AdLoadListener adListener;
    public AdLoadListener loadListener;
    public FullScreenContentCallback fullScreenCallback;
    public final AdHolder adHolder = new AdHolder();

    public static class AdHolder {
        public RewardedAd ad;
    }
}
