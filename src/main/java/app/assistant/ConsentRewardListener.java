/*
 * Handles two asynchronous callbacks for one MainActivity: a consent-information update and a
 * rewarded-ad reward. When consent info updates, it either starts ad initialization at once or, if
 * the consent SDK does not yet allow ad requests, loads the consent form with callbacks that hold
 * the same AdsConsentInitializer. When a reward is earned, it hands two jobs for the activity's
 * view model to ie.i_2.R and then raises the view model's dialog flag.
 */
package app.assistant;

import app.viewmodel.RefreshUserSession;
import app.viewmodel.TicketViewModel;
import app.viewmodel.UpdateCountContinuation;

import br.com.velnodor.ajudaai.ui.MainActivity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.consent_sdk.zzbg;
import com.google.android.gms.internal.consent_sdk.zzbh;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzct;

public final class ConsentRewardListener implements r9.f_2, OnUserEarnedRewardListener {
    /**
     * The activity whose consent state and view model both callbacks use.
     */
    public final MainActivity activity;

    public ConsentRewardListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // r9.f_2
    public final void onConsentInfoUpdateSuccess() {
        int i = MainActivity.DEFAULT_FLAG;
        MainActivity activity = this.activity;
        s9.a.L(activity, "this$0");
        // Built before the branch so that the direct path and both form callbacks share one
        // initializer instance.
        AdsConsentInitializer adsConsentInitializer = new AdsConsentInitializer(activity);
        if (zzc.zza(activity).zzb().canRequestAds()) {
            adsConsentInitializer.initializeAds();
            return;
        }
        // Ads can't be requested yet: load and show the consent form if required
        zzbq formLoader = zzc.zza(activity).zzc();
        zzct.zza();
        formLoader.zzb(new zzbg(activity, adsConsentInitializer), new zzbh(adsConsentInitializer));
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        int i = MainActivity.DEFAULT_FLAG;
        MainActivity activity = this.activity;
        s9.a.L(activity, "this$0");
        s9.a.L(rewardItem, "<anonymous parameter 0>");
        TicketViewModel viewModel = activity.getViewModel();
        // The session job is handed off before the count job; both receive 3 as their second
        // argument.
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new RefreshUserSession(viewModel, 3, null), 3);
        TicketViewModel viewModel2 = activity.getViewModel();
        ie.i_2.R(c0.f_2.n0(viewModel2), null, 0, new UpdateCountContinuation(viewModel2, 3, null), 3);
        activity.getViewModel().setShowDialog(true);
    }
}
