/*
 * Routes the ad SDK's full-screen content callbacks to one of several receivers, chosen by the
 * variant given at construction, by casting the stored target to the matching type. Variant 0
 * drives MainActivity directly: it clears the activity's rewarded ad and hides the view-model
 * overlay, then either loads a new ad or reports the failure. Variants 1, 2 and 3 forward to the
 * callback inside an interstitial, rewarded or content ad holder, and other values forward to a
 * banner holder. The variant and target must agree, because each branch casts without checking.
 */
package app.assistant;

import app.viewmodel.EmitMessage;
import app.viewmodel.TicketViewModel;

import app.ui.helpers.AppHelpers;

import br.com.velnodor.ajudaai.R;
import br.com.velnodor.ajudaai.ui.MainActivity;

import fullscreenads.InterstitialAdCallbackHolder;
import fullscreenads.RewardedAdCallbackHolder;

import scopes.ViewModelScopes;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import mediatedads.BannerAdCallbackHolder;
import mediatedads.ContentAdCallbackHolder;

import coroutines.Launcher;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    // Selects what the callbacks are forwarded to; 0 is the main activity.
    public final int variant;
    /**
     * Kept as Object so one callback class can serve every receiver; a target of the wrong type
     * fails with ClassCastException when the first event that casts it arrives.
     */
    public final Object target;

    /**
     * Neither argument is checked, so a null target only shows up as a NullPointerException in a
     * branch that uses it.
     */
    public FullScreenAdCallback(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void onAdClicked() {
        int variant = this.variant;
        Object target = this.target;
        // Only the content (3) and banner (4) holders hear about clicks; for 0, 1, 2 and any other
        // value the event stops at the superclass.
        switch (variant) {
            case 3:
                super.onAdClicked();
                ((ContentAdCallbackHolder) target).callback.onAdClicked();
                return;
            case 4:
                super.onAdClicked();
                ((BannerAdCallbackHolder) target).callback.onAdClicked();
                return;
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            // Drops the dismissed ad and hides the overlay, then calls loadRewardedAd; this
            // variant skips the superclass call.
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.rewardedAd = null;
                mainActivity.getViewModel().setShowOverlay(false);
                mainActivity.loadRewardedAd();
                return;
            case 1:
                super.onAdDismissedFullScreenContent();
                ((InterstitialAdCallbackHolder) target).callback.onAdClosed();
                return;
            case 2:
                super.onAdDismissedFullScreenContent();
                ((RewardedAdCallbackHolder) target).callback.onAdClosed();
                return;
            case 3:
                super.onAdDismissedFullScreenContent();
                ((ContentAdCallbackHolder) target).callback.onAdClosed();
                return;
            // Catches 4 and every other value, so any variant above 3 is cast to the banner holder
            // here.
            default:
                super.onAdDismissedFullScreenContent();
                ((BannerAdCallbackHolder) target).callback.onAdClosed();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            // Unlike dismissal, a failed show clears the ad and overlay but does not reload.
            // Instead it emits the localized load-error string through a coroutine in the view
            // model's scope and logs ad_show_fail to analytics.
            case 0:
                AppHelpers.checkParameterNotNull(adError, "adError");
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.rewardedAd = null;
                mainActivity.getViewModel().setShowOverlay(false);
                TicketViewModel viewModel = mainActivity.getViewModel();
                String string = mainActivity.getString(R.string.str_erro_ao_carregar_o_anuncio);
                AppHelpers.checkNotNullMessage(string, "getString(...)");
                Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new EmitMessage(viewModel, string, null), 3);
                mainActivity.getViewModel().getAnalytics().logEvent("ad_show_fail", null);
                return;
            case 1:
                super.onAdFailedToShowFullScreenContent(adError);
                ((InterstitialAdCallbackHolder) target).callback.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            case 2:
                super.onAdFailedToShowFullScreenContent(adError);
                ((RewardedAdCallbackHolder) target).callback.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            case 3:
                super.onAdFailedToShowFullScreenContent(adError);
                ((ContentAdCallbackHolder) target).callback.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                ((BannerAdCallbackHolder) target).callback.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        int variant = this.variant;
        Object target = this.target;
        // Impressions reach holders 1 to 4; variant 0 and values above 4 only run the superclass
        // method.
        switch (variant) {
            case 1:
                super.onAdImpression();
                ((InterstitialAdCallbackHolder) target).callback.onAdImpression();
                return;
            case 2:
                super.onAdImpression();
                ((RewardedAdCallbackHolder) target).callback.onAdImpression();
                return;
            case 3:
                super.onAdImpression();
                ((ContentAdCallbackHolder) target).callback.onAdImpression();
                return;
            case 4:
                super.onAdImpression();
                ((BannerAdCallbackHolder) target).callback.onAdImpression();
                return;
            default:
                super.onAdImpression();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                int stability = MainActivity.DEFAULT_FLAG;
                ((MainActivity) target).getViewModel().setShowOverlay(false);
                return;
            case 1:
                super.onAdShowedFullScreenContent();
                ((InterstitialAdCallbackHolder) target).callback.onAdOpened();
                return;
            case 2:
                super.onAdShowedFullScreenContent();
                ((RewardedAdCallbackHolder) target).callback.onAdOpened();
                return;
            case 3:
                super.onAdShowedFullScreenContent();
                ((ContentAdCallbackHolder) target).callback.onAdOpened();
                return;
            default:
                super.onAdShowedFullScreenContent();
                ((BannerAdCallbackHolder) target).callback.onAdOpened();
                return;
        }
    }
}
