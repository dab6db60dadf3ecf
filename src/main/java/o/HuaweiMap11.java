package o;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Mirrors connectivity into the owner's flag. It is set true on onAvailable and false on onLost.
 */
final class HuaweiMap11 extends ConnectivityManager.NetworkCallback {
    final NetworkState owner;

    HuaweiMap11(NetworkState networkState) {
        this.owner = networkState;
    }

    @Override
    public final void onAvailable(Network network) {
        NetworkState.getState(this.owner).set(true);
    }

    @Override
    public final void onLost(Network network) {
        NetworkState.getState(this.owner).set(false);
    }
}
