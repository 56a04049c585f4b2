// Stands in for the User Messaging Platform's ConsentInformation implementation (consent_sdk.zzl; not served): the
// consent update always succeeds, reported on the main thread, and ads may be requested from then on.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.request.RequestParams;

import com.google.android.ump.ConsentInformation;

public final class zzl implements ConsentInformation {
    private volatile boolean updated;

    @Override
    public boolean canRequestAds() {
        return updated;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, RequestParams params, OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }
}
