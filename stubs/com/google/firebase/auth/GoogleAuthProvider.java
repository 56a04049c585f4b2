package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's GoogleAuthProvider. */
public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
