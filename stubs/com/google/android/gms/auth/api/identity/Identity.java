package com.google.android.gms.auth.api.identity;

import android.content.Context;

/** Stand-in for Google Identity Services' one-tap sign-in (play-services-auth needs Google Play services on the device). */
public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient(context);
    }
}
