/*
 * Reports whether the active network is metered by passing the ConnectivityManager through a
 * nested helper to its isActiveNetworkMetered method.
 */
package app;

import android.net.ConnectivityManager;

public final class NetworkUtils {
    public static boolean isMetered(ConnectivityManager connectivityManager) {
        return NetworkMeteredHelper.isActiveNetworkMetered(connectivityManager);
    }

    static class NetworkMeteredHelper {
        static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
            // A null manager throws NullPointerException here.
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
