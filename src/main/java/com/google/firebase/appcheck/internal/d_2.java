/*
 * Supplies a value on demand through the Provider interface. It calls one of three static
 * factories with the held context and a second value chosen by the mode. Mode 0 passes a String to
 * StorageHelper.a, mode 1 passes a String to DefaultHeartBeatController.c, and any other mode
 * passes a FirebaseApp to FirebaseApp.b. The work is deferred until get() is called.
 */
package com.google.firebase.appcheck.internal;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class d_2 implements Provider {
    /** Selects which provider body runs. */
    public final int a;

    public final Context b;

    /**
     * Holds either a String or a FirebaseApp. get() casts it according to the mode, so the two
     * must match.
     */
    public final Object c;

    /**
     * This constructor always fixes the mode at 2, which pairs the FirebaseApp with the
     * FirebaseApp.b branch.
     */
    public d_2(FirebaseApp firebaseApp, Context context) {
        this.a = 2;
        this.c = firebaseApp;
        this.b = context;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.a) {
            case 0:
                return StorageHelper.a(this.b, (String) this.c);
            case 1:
                return DefaultHeartBeatController.c(this.b, (String) this.c);
            default:
                return FirebaseApp.b((FirebaseApp) this.c, this.b);
        }
    }

    /**
     * The mode here is supplied by the caller and should be 0 or 1. Any other value routes a
     * String into the FirebaseApp cast and fails in get().
     */
    public d_2(Context context, String value, int mode) {
        this.a = mode;
        this.b = context;
        this.c = value;
    }
}
