// Stands in for a Google Mobile Ads mediation load callback (play-services-ads), as the adapter code merged into
// app/assistant/RewardedAdCallback calls it.
package app.adevents;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code, String message);
}
