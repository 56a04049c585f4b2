package com.google.android.gms.auth.api.identity;

/** Stand-in for Google Identity Services' SignInCredential: the chosen account and its ID token. */
public class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;

    SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    /** The account's email address. */
    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
