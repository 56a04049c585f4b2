package com.google.firebase.appcheck;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

/**
 * Stand-in for Firebase App Check, which is not served here: it keeps the installed provider
 * factory; no backend is called, so no token is ever requested.
 */
public class FirebaseAppCheck {
    private static FirebaseAppCheck instance;

    private PlayIntegrityAppCheckProviderFactory providerFactory;

    private FirebaseAppCheck() {
    }

    public static synchronized FirebaseAppCheck getInstance() {
        // As in the library, the default app must be initialized first.
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseAppCheck();
        }
        return instance;
    }

    public void installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory factory) {
        providerFactory = factory;
    }
}
