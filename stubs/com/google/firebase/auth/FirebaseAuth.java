package com.google.firebase.auth;

import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Firebase Authentication, which is not served here: signed out until a test's own
 * call signs a user in, either {@link #signInForTest} or the Google sign-in stand-in's account.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        // As in the library, the default app must be initialized first.
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Test only: signs this user in, as a completed sign-in would. */
    public static void signInForTest(String uid, String displayName, String email) {
        getInstance().currentUser = new FirebaseUser(uid, displayName, email);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /** Accepts only a Google ID token that the sign-in stand-in issued for a test's account. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        SignInCredential account = SignInClient.accountForToken(credential.idToken);
        if (account == null) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed or has expired."));
        }
        // The stand-in's ID token is the Firebase uid; the account id is its email.
        currentUser = new FirebaseUser(account.getGoogleIdToken(), account.getDisplayName(), account.getId());
        return Tasks.forResult(new AuthResult(currentUser));
    }
}
