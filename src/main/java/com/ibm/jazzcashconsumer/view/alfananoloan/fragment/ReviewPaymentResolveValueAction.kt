package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

/**
 * Resolves an [access15002] instance for the given callbacks.
 */
class ReviewPaymentResolveValueAction(
        private val callbacks: ComponentCallbacks
) : createDispatcher(0), Function0<Any?> {
    /**
     * Resolves anew on every call; this class keeps no result, and null goes in for both trailing
     * arguments of read.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks)
                .IconCompatParcelizer
                .read(setBorderLineLength.read(access15002::class.java), null, null)
    }

    private var koinHolder: getInternalCloudMessagingServiceRx?
        = null

    private var fallback : Function0<Any?>?
        = null
}
