/*
 * Once the consent SDK says ads may be requested, marks consent as given in the Unity Ads metadata
 * and the AppLovin privacy settings, then starts Google Mobile Ads and hands its completion to
 * AdsInitListener. The activity's consentInformation must be assigned before initializeAds runs.
 * When canRequestAds is false, nothing happens.
 */
package app.assistant;

import br.com.velnodor.ajudaai.ui.MainActivity;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.unity3d.ads.metadata.MetaData;

import java.util.concurrent.atomic.AtomicBoolean;

import app.consent.ConsentListener;
import app.ui.helpers.AppHelpers;

public final class AdsConsentInitializer implements ConsentListener {
    public final MainActivity activity;

    public AdsConsentInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void initializeAds() {
        int defaultFlag = MainActivity.DEFAULT_FLAG;
        MainActivity activity = this.activity;
        AppHelpers.checkParameterNotNull(activity, "this$0");
        ConsentInformation consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            // If throwUninitialized returned, the throw null that follows would still raise a
            // NullPointerException, so a missing consentInformation never reaches the ad code.
            AppHelpers.throwUninitialized("consentInformation");
            throw null;
        } else if (consentInformation.canRequestAds()) {
            final MetaData metaData = new MetaData(activity);
            metaData.set("gdpr.consent", Boolean.TRUE);
            metaData.commit();
            AppLovinPrivacySettings.setHasUserConsent(true, activity);
            AtomicBoolean adsInitialized = activity.adsInitialized;
            // Mobile Ads is initialized only once per activity
            if (!adsInitialized.get()) {
                // The flag is set before initialize, so a later call that checks it skips a second
                // start.
                adsInitialized.set(true);
                MobileAds.initialize(activity, new AdsInitListener(activity));
            }
        }
    }
}
