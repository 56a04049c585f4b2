// Stands in for a Google Mobile Ads mediation adapter's holder (play-services-ads), whose code R8 merged into
// app/assistant/RewardedAdCallback.
package app.banner;

import app.adevents.AdLoadListener;
import app.rewarded.RewardedAdCallbackHolder;

import com.google.android.gms.ads.FullScreenContentCallback;

public class BannerAdCallbackHolder {
    public AdLoadListener adListener;
    public AdLoadListener loadListener;
    public FullScreenContentCallback fullScreenCallback;
    public final RewardedAdCallbackHolder.AdHolder adHolder = new RewardedAdCallbackHolder.AdHolder();
}
