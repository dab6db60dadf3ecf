package o

import android.content.ComponentCallbacks

/**
 * Each call repeats the lookup; nothing is cached, and serviceRx and block are never set here.
 */
class FingerprintScannerActivityf5(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {

    private var serviceRx: getInternalCloudMessagingServiceRx? = null
    private var block: (() -> Any)? = null

    // Looks up a FingerprintHost instance for the given callbacks
    override fun invoke(): Any? {
        val host: Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(FingerprintHost::class.java), null, null)
        return host
    }
}
