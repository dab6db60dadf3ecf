/*
 * Passes each overridden call straight to the wrapped instance and returns its result unchanged.
 * Since delegate is a public var, reassigning it redirects later calls without replacing the
 * wrapper.
 */
package o

import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Forwards every call to [delegate].
 */
class CompletableCallbacksKt(@JvmField var delegate: getAUTHENTICATE_WITH_BIOMETRIC) : getAUTHENTICATE_WITH_BIOMETRIC() {

    /**
     * The returned object comes from the delegate and need not be this wrapper, so chaining on it
     * can bypass the wrapper.
     */
    override fun IconCompatParcelizer(timeout: Long, unit: TimeUnit): getAUTHENTICATE_WITH_BIOMETRIC {
        return delegate.IconCompatParcelizer(timeout, unit)
    }

    override fun AudioAttributesImplApi21Parcelizer(): Long {
        return delegate.AudioAttributesImplApi21Parcelizer()
    }

    override fun at_(): Boolean {
        return delegate.at_()
    }

    override fun AudioAttributesCompatParcelizer(): Long {
        return delegate.AudioAttributesCompatParcelizer()
    }

    override fun AudioAttributesCompatParcelizer(duration: Long): getAUTHENTICATE_WITH_BIOMETRIC {
        return delegate.AudioAttributesCompatParcelizer(duration)
    }

    override fun as_(): getAUTHENTICATE_WITH_BIOMETRIC {
        return delegate.as_()
    }

    override fun ar_(): getAUTHENTICATE_WITH_BIOMETRIC {
        return delegate.ar_()
    }

    @Throws(IOException::class)
    override fun au_() {
        // IOException from the delegate propagates unchanged.
        delegate.au_()
    }
}
