package app.connectivity;

import android.net.ConnectivityManager;

import app.ai.AiChat;
import app.ai.PromptsRepository;
import app.ai.SalvosRepository;
import app.prefs.UserPrefs;

/** The app's dependency container: what the view model is built from. */
public interface AppContainer {
    SalvosRepository getSalvosRepository();

    PromptsRepository getPromptsRepository();

    AiChat getGptRepository();

    UserPrefs getUserDataStore();

    ConnectivityManager getConnectivityManager();

    InternetState getInternetState();
}
