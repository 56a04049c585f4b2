// Stands in for Google Mobile Ads' RewardedAd (play-services-ads, which needs Play services at run time). Loading
// succeeds unless a test set a failure (AdsTestControl); show() runs the full-screen callbacks in the order the SDK
// does, and the user earns the reward only when a test said so.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdsTestControl;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback fullScreenContentCallback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        LoadAdError error = AdsTestControl.takeLoadError();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        AdError error = AdsTestControl.takeShowError();
        boolean rewarded = AdsTestControl.takeReward();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                if (callback != null) callback.onAdFailedToShowFullScreenContent(error);
                return;
            }
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (rewarded) {
                rewardListener.onUserEarnedReward(new RewardItem() {
                });
            }
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
