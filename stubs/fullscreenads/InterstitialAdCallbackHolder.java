// Stands in for a Google Mobile Ads mediation adapter's holder (play-services-ads), whose code R8 merged into
// app/assistant/FullScreenAdCallback.
package fullscreenads;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class InterstitialAdCallbackHolder {
    public MediationAdCallback callback;
}
