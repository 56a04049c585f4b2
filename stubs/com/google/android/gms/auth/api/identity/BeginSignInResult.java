package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

/** Stand-in for Google Identity Services' BeginSignInResult. */
public class BeginSignInResult {
    private final PendingIntent pendingIntent;

    BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
