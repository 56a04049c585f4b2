package com.google.firebase.appcheck.ktx;

import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.ktx.Firebase;

/** Stand-in for firebase-appcheck-ktx's Firebase.appCheck extension (not served here). */
public final class FirebaseAppCheckKt {
    private FirebaseAppCheckKt() {
    }

    public static FirebaseAppCheck getAppCheck(Firebase firebase) {
        return FirebaseAppCheck.getInstance();
    }
}
