// Stands in for the User Messaging Platform's consent form loader (consent_sdk.zzbq; not served): no form is required
// here, so the form counts as dismissed at once without an error.
package com.google.android.gms.internal.consent_sdk;

public final class zzbq {
    public void zzb(zzbg onLoaded, zzbh onFailure) {
        onLoaded.listener.initializeAds();
    }
}
