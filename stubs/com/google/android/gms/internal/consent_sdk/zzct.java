// Stands in for the User Messaging Platform's main-thread check (consent_sdk.zzct; not served).
package com.google.android.gms.internal.consent_sdk;

import android.os.Looper;

public final class zzct {
    public static void zza() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
