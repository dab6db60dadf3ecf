/*
 * A zero-argument function that resolves a FingerprintHost from the ComponentCallbacks it was
 * built with, each time it is invoked.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

class FingerprintScannerActivityf5(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var serviceRx: Qualifier? = null
    private var block: (() -> Any)? = null

    // Looks up a FingerprintHost instance for the given callbacks
    override fun invoke(): Any? {
        // The result is passed back as Any? unchanged, so callers must cast it themselves.
        val host: Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(FingerprintHost::class.java), null, null)
        return host
    }
}
