// Stands in for the User Messaging Platform's form-loaded listener (consent_sdk.zzbg; not served), which shows the
// form in the activity and reports its dismissal to the listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.consent.ConsentListener;

public final class zzbg {
    public final Activity activity;
    public final ConsentListener listener;

    public zzbg(Activity activity, ConsentListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
