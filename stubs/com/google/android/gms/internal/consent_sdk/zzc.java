// Stands in for the User Messaging Platform's component (consent_sdk.zzc; not served) behind
// UserMessagingPlatform.getConsentInformation and loadAndShowConsentFormIfRequired: one per process.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zzc {
    private static zzc instance;
    private final zzl consentInformation = new zzl();
    private final zzbq formLoader = new zzbq();

    public static synchronized zzc zza(Context context) {
        if (instance == null) {
            instance = new zzc();
        }
        return instance;
    }

    public zzl zzb() {
        return consentInformation;
    }

    public zzbq zzc() {
        return formLoader;
    }
}
