// Stands in for AppLovin's AppLovinPrivacySettings (com.applovin, not served): the consent is kept for the process.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static volatile boolean hasUserConsent;

    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }
}
