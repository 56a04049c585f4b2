// Stands in for the callbacks of Google Mobile Ads' mediation adapters (play-services-ads), as the adapter code merged
// into app/assistant/FullScreenAdCallback calls them.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToShow(int code, String message);

    void onAdImpression();

    void onAdOpened();
}
