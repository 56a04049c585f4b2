// Stands in for a Google Mobile Ads mediation adapter's holder (play-services-ads), whose code R8 merged into
// app/assistant/FullScreenAdCallback.
package mediatedads;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class ContentAdCallbackHolder {
    public MediationAdCallback callback;
}
