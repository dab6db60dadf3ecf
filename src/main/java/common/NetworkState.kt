/*
 * Reports whether the active network declares internet access, using the application context found
 * at call time.
 */
package common

import android.app.ActivityThread
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Whether the device has a network that can reach the internet.
 */
object NetworkState {

    /**
     * Each missing piece (no application, no connectivity service or no active network) returns
     * false.
     */
    fun isConnected(): Boolean {
        val context: Context = ActivityThread.currentApplication() ?: return false
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
