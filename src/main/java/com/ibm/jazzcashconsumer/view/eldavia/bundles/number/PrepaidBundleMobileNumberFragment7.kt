package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.createDispatcher
import o.ensureStringIsMutable
import o.setBorderLineLength
import o.setComment

class PrepaidBundleMobileNumberFragment7(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    /**
     * The result is untyped, so callers must cast; it is keyed by the ensureStringIsMutable class.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(ensureStringIsMutable::class.java), null, null)
    }
}
