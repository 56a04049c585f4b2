/*
 * Holds the app's dependencies, each behind its own vd.l_2 holder. The constructor only stores the
 * context and the factories. Each getter reads its holder's getValue and casts the result to the
 * interface type. Both repositories open the Room database through AppDatabase.getDatabase with
 * the same context. The internet state factory calls getConnectivityManager, so reading that state
 * also builds the connectivity manager.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.ai.AiChat;
import app.ai.PromptRepository;
import app.ai.PromptsRepository;
import app.ai.SalvoRepository;
import app.ai.SalvosRepository;
import app.prefs.UserPrefs;

import br.com.velnodor.ajudaai.data.source.local.AppDatabase;

/**
 * The container that AjudaAiApplication builds: each dependency is made on first use, so building the
 * container touches neither the database nor Firebase.
 */
public final class AppServices implements AppContainer {
    public final Context context;
    public final vd.l_2 salvosRepository;
    public final vd.l_2 promptsRepository;
    public final vd.l_2 gptRepository;
    public final vd.l_2 userDataStore;
    public final vd.l_2 connectivityManager;
    /** The connectivity when first read: AvailableState when the active network has internet. */
    public final vd.l_2 internetState;

    public AppServices(Context context) {
        this.context = context;
        // Each repository asks getDatabase for the database itself and keeps only the DAO taken
        // from it.
        salvosRepository = vd.l_2.of(() -> new SalvoRepository(AppDatabase.Companion.getDatabase(context).salvoDao()));
        promptsRepository = vd.l_2.of(() -> new PromptRepository(AppDatabase.Companion.getDatabase(context).promptDao()));
        gptRepository = vd.l_2.of(AiChat::new);
        userDataStore = vd.l_2.of(() -> new UserPrefs(context));
        connectivityManager = vd.l_2.of(() -> context.getSystemService(ConnectivityManager.class));
        // A method reference is passed rather than a call, so the connectivity check runs when the
        // holder runs its factory.
        internetState = vd.l_2.of(this::currentState);
    }

    private ConnectionState currentState() {
        ConnectivityManager manager = getConnectivityManager();
        // getActiveNetwork returns null when there is no default network; capabilities then stays
        // null and the result is UnavailableState.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // Only NET_CAPABILITY_INTERNET is tested. For example, an active network that reports this
        // capability gives AvailableState, and one without it gives UnavailableState.
        boolean online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        return online ? AvailableState.INSTANCE : UnavailableState.INSTANCE;
    }

    @Override
    public SalvosRepository getSalvosRepository() {
        // The cast works because the factory builds a SalvoRepository; the other getters rely on
        // their factories in the same way.
        return (SalvosRepository) salvosRepository.getValue();
    }

    @Override
    public PromptsRepository getPromptsRepository() {
        return (PromptsRepository) promptsRepository.getValue();
    }

    @Override
    public AiChat getGptRepository() {
        return (AiChat) gptRepository.getValue();
    }

    @Override
    public UserPrefs getUserDataStore() {
        return (UserPrefs) userDataStore.getValue();
    }

    @Override
    public ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) connectivityManager.getValue();
    }

    @Override
    public InternetState getInternetState() {
        return (InternetState) internetState.getValue();
    }
}
