/*
 * Creates the app-wide service container and sets up Firebase when the process starts, with App
 * Check through the Play Integrity provider and disk persistence for the Realtime Database.
 */
package br.com.velnodor.ajudaai;

import app.connectivity.AppContainer;
import app.connectivity.AppServices;

import android.app.Application;

import com.google.firebase.appcheck.ktx.FirebaseAppCheckKt;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.database.ktx.DatabaseKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.ktx.FirebaseKt;

// Custom Application class used for application-level setup.
public final class AjudaAiApplication extends Application {
    public AppContainer container;
    public boolean initialized;

    /** The container, as MainActivityProvider reads it. */
    public final AppContainer getAppContainer() {
        return container;
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppServices(this);

        Firebase firebase = Firebase.INSTANCE;
        // Firebase is initialized first because App Check and the database below are both taken
        // from this instance.
        FirebaseKt.initialize(firebase, this);

        // Initializes the App Check service
        FirebaseAppCheckKt.getAppCheck(firebase).installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance());

        // Enable Realtime Database local persistence
        DatabaseKt.getDatabase(firebase).setPersistenceEnabled(true);

        // Set only after every setup step has returned without throwing.
        initialized = true;
    }

}
