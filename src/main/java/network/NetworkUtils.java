package network;

import android.net.ConnectivityManager;

abstract public class NetworkUtils {

    /**
     * Returns true if the active network is metered.
     *
     * @param cm ConnectivityManager instance.
     */
    public static boolean isMetered(ConnectivityManager cm) {
        // Reflects only the currently active network; a null cm throws NullPointerException.
        return cm.isActiveNetworkMetered();
    }
}
