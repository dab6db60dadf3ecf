/*
 * Adapts a lambda to ResultListener, handing each request key and result bundle straight to
 * callback.
 */
package app

import android.os.Bundle

class ResultBundleListener(@JvmField val callback: (String, Bundle) -> Unit) : ResultListener {
    override fun sendResult(requestKey: String, result: Bundle) {
        callback.invoke(requestKey, result)
    }
}
