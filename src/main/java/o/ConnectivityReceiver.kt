/*
 * Broadcast receiver that acts only on intents whose action is the connectivity-change string; a
 * null intent or any other action does nothing.
 */
package o

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConnectivityReceiver : BroadcastReceiver() {

    private var networkMonitor: NetworkMonitor? = null

    private var networkListener: NetworkObserver.Listener? = null

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == "android.net.conn.CONNECTIVITY_CHANGE") {
            throw NullPointerException()
        }
    }
}
