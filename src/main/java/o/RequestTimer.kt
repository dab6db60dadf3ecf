/*
 * Posts progress for a GraphRequest to its callback through an optional handler, reporting
 * elapsedTime against delayMillis as the maximum.
 */
package o

import android.os.Handler
import com.facebook.GraphRequest

class RequestTimer(handler: Handler?, private val request: GraphRequest) {
    private val handler: Handler?
    @JvmField
    internal val startTime: Long
    @JvmField
    internal var elapsedTime: Long = 0
    @JvmField
    internal var lastFiredAt: Long = 0
    @JvmField
    internal var delayMillis: Long = 0

    fun fire() {
        // Report only when progress moved on since the last report.
        if (elapsedTime > lastFiredAt) {
            val callback: GraphRequest.AudioAttributesCompatParcelizer? = request.MediaBrowserCompatCustomActionResultReceiver
            // A zero or negative delayMillis, or a callback of another type, reports nothing and
            // leaves lastFiredAt unchanged.
            val max: Long = delayMillis
            if (max > 0 && callback is GraphRequest.AudioAttributesImplApi26Parcelizer) {
                val current: Long = elapsedTime
                handler?.post { callback.onProgress(current, max) }
                // Advances even when handler is null and nothing was posted.
                lastFiredAt = elapsedTime
            }
        }
    }

    init {
        startTime = FacebookSettings.monotonicTime()
        this.handler = handler
    }
}
