// Test-only control of the Google Mobile Ads stand-in: nothing in the app calls it. By default ads load and show,
// and no reward is earned; a test's own call makes the next show earn the reward or the next load or show fail.
package com.google.android.gms.ads;

public final class AdsTestControl {
    private static boolean rewardNextShow;
    private static LoadAdError nextLoadError;
    private static AdError nextShowError;

    private AdsTestControl() {
    }

    /** The user watches the next ad shown to its end and earns its reward. */
    public static synchronized void earnRewardOnNextShow() {
        rewardNextShow = true;
    }

    public static synchronized void failNextLoad(int code, String message) {
        nextLoadError = new LoadAdError(code, message, "com.google.android.gms.ads");
    }

    public static synchronized void failNextShow(int code, String message) {
        nextShowError = new AdError(code, message, "com.google.android.gms.ads");
    }

    public static synchronized boolean takeReward() {
        boolean reward = rewardNextShow;
        rewardNextShow = false;
        return reward;
    }

    public static synchronized LoadAdError takeLoadError() {
        LoadAdError error = nextLoadError;
        nextLoadError = null;
        return error;
    }

    public static synchronized AdError takeShowError() {
        AdError error = nextShowError;
        nextShowError = null;
        return error;
    }
}
