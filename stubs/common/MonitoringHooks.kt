// Stands in for the app-monitoring agent's hooks that its build plugin wove into the code: the lifecycle hook on
// screens (called with the screen and the event: 0 start, 1 stop, 2 pause, 3 resume), the network hooks around a
// URLConnection (opened, answered, failed), and the click hook at the start of a click handler (called with the
// clicked view), the web view hook before a page loads (ViewInstrumentation.prepareWebView). The agent is not served; the hooks report nothing. In the recovered code
// they stand under o.NativeCrashHandler (onLifecycleEvent, trackLifecycle, RemoteActionCompatParcelizer(this, N),
// onConnectionOpened, onResponseReceived, onResponseFailed) and ViewUtils (onViewClicked).
package common

import android.view.View
import android.webkit.WebView
import java.io.IOException
import java.net.URLConnection

fun onLifecycleEvent(component: Any, event: Int) {
}

fun onConnectionOpened(connection: URLConnection) {
}

fun onResponseReceived(connection: URLConnection) {
}

fun onResponseFailed(connection: URLConnection, error: IOException) {
}

fun onViewClicked(view: View) {
}

fun onWebViewPrepared(view: WebView) {
}
