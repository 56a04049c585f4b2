/*
 * Receives Google rewarded-ad load results and routes them to one of three owners chosen by
 * variant. For the activity, a loaded ad is stored, its loading flags are cleared and its view
 * model's status and overlay are updated. A failure sets status ERROR and logs an ad_load_fail
 * event. For each holder, the ad is wired to the holder's full-screen callback and stored in its
 * adHolder, and its adListener receives failures as a code and text.
 */
package app.assistant;

import br.com.velnodor.ajudaai.ui.MainActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.adevents.AdLoadListener;
import app.ads.AdStatus;
import app.banner.BannerAdCallbackHolder;
import app.rewarded.RewardedAdCallbackHolder;
import app.ui.helpers.AppHelpers;

public final class RewardedAdCallback extends RewardedAdLoadCallback {
    // Selects the owner type: 0 = MainActivity, 3 = RewardedAdCallbackHolder, 4 = BannerAdCallbackHolder
    public final int variant;
    /**
     * Cast in each branch to the type the variant names, so a mismatched owner and variant fail
     * with ClassCastException on the first callback.
     */
    public final Object owner;

    public RewardedAdCallback(Object owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Reached only from onAdLoaded with variant 0, 3 or 4. Any other value here would fall into
     * the default branch and cast owner to BannerAdCallbackHolder.
     */
    public final void handleAdLoaded(RewardedAd rewardedAd) {
        switch (this.variant) {
            case 0: {
                AppHelpers.checkParameterNotNull(rewardedAd, "ad");
                MainActivity activity = (MainActivity) this.owner;
                // The ad and the loading flag are stored before the adFailed check, so the
                // activity already holds the new ad when showRewardedAdOrFallback runs.
                activity.rewardedAd = rewardedAd;
                activity.adLoading = false;
                // With adFailed set, the ad goes straight to showRewardedAdOrFallback and the flag
                // is then cleared; otherwise only the overlay is hidden. Status becomes READY in
                // both cases.
                if (activity.adFailed) {
                    MainActivity.showRewardedAdOrFallback(activity);
                    activity.adFailed = false;
                } else {
                    activity.getViewModel().setShowOverlay(false);
                }
                activity.getViewModel().setStatus(AdStatus.READY);
                return;
            }
            case 3: {
                super.onAdLoaded(rewardedAd);
                RewardedAdCallbackHolder rewardedAdCallbackHolder = (RewardedAdCallbackHolder) this.owner;
                // The adListener is told of the load before the ad is stored in adHolder, so it
                // still sees the previous ad there; loadListener runs afterwards and sees the new
                // one.
                rewardedAdCallbackHolder.adListener.onAdLoaded();
                rewardedAd.setFullScreenContentCallback(rewardedAdCallbackHolder.fullScreenCallback);
                rewardedAdCallbackHolder.adHolder.ad = rewardedAd;
                AdLoadListener loadListener = rewardedAdCallbackHolder.loadListener;
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                    return;
                }
                return;
            }
            default: {
                super.onAdLoaded(rewardedAd);
                BannerAdCallbackHolder bannerAdCallbackHolder = (BannerAdCallbackHolder) this.owner;
                bannerAdCallbackHolder.adListener.onAdLoaded();
                rewardedAd.setFullScreenContentCallback(bannerAdCallbackHolder.fullScreenCallback);
                bannerAdCallbackHolder.adHolder.ad = rewardedAd;
                AdLoadListener loadListener = bannerAdCallbackHolder.loadListener;
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.variant) {
            case 0: {
                AppHelpers.checkParameterNotNull(loadAdError, "adError");
                MainActivity activity = (MainActivity) this.owner;
                activity.rewardedAd = null;
                activity.adLoading = false;
                activity.adFailed = false;
                activity.getViewModel().setStatus(AdStatus.ERROR);
                activity.getViewModel().setShowOverlay(false);
                activity.getViewModel().getAnalytics().logEvent("ad_load_fail", null);
                return;
            }
            case 3:
                super.onAdFailedToLoad(loadAdError);
                ((RewardedAdCallbackHolder) this.owner).adListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
                return;
            case 4:
                super.onAdFailedToLoad(loadAdError);
                ((BannerAdCallbackHolder) this.owner).adListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
                return;
            default:
                super.onAdFailedToLoad(loadAdError);
                return;
        }
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        switch (this.variant) {
            case 0:
                handleAdLoaded(ad);
                return;
            case 3:
                handleAdLoaded(ad);
                return;
            case 4:
                handleAdLoaded(ad);
                return;
            default:
                super.onAdLoaded(ad);
                return;
        }
    }
}
