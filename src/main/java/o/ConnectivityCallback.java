/*
 * Forwards every network capability change or loss to ClientSettings.updateNetworkCapabilities for
 * the settings given at construction. Each call holds the ClientSettings class lock, so these
 * updates run one at a time against any other code that locks that class.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    final ClientSettings settings;

    ConnectivityCallback(ClientSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (ClientSettings.class) {
            ClientSettings.updateNetworkCapabilities(this.settings, capabilities);
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (ClientSettings.class) {
            // A lost network is reported as null capabilities.
            ClientSettings.updateNetworkCapabilities(this.settings, null);
        }
    }
}
