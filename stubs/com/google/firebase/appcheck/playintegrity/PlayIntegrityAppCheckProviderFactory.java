package com.google.firebase.appcheck.playintegrity;

/** Stand-in for firebase-appcheck-playintegrity's provider factory (not served here); it makes no provider. */
public class PlayIntegrityAppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory instance = new PlayIntegrityAppCheckProviderFactory();

    private PlayIntegrityAppCheckProviderFactory() {
    }

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return instance;
    }
}
