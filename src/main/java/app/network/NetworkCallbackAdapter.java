// The app's network callback (ObserveNetworkJob): hands each connectivity change on as a ConnectionState.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.connectivity.AvailableState;
import app.connectivity.UnavailableState;

/** Network gained: onChange(AvailableState); lost or unavailable: onChange(UnavailableState). */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final he.c_2 onChange;
    public final int kind;

    public NetworkCallbackAdapter(he.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(AvailableState.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(UnavailableState.INSTANCE);
    }

    @Override
    public void onUnavailable() {
        onChange.invoke(UnavailableState.INSTANCE);
    }
}
