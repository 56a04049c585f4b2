// Stands in for the User Messaging Platform's form-load failure listener (consent_sdk.zzbh; not served).
package com.google.android.gms.internal.consent_sdk;

import app.consent.ConsentListener;

public final class zzbh {
    public final ConsentListener listener;

    public zzbh(ConsentListener listener) {
        this.listener = listener;
    }
}
