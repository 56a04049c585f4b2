package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's AuthCredential: here always a Google ID token. */
public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
