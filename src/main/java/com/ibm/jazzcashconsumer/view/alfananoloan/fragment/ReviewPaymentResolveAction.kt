/*
 * Looks up an access15002 instance for the given component callbacks. Each invoke calls
 * setComment.bVg_ on the callbacks and reads the class from that result's IconCompatParcelizer,
 * passing two null arguments.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves an [access15002] instance for the given callbacks.
 */
class ReviewPaymentResolveAction(
        private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Nothing is cached, so every call performs a fresh lookup, and the result is typed Any?, so
     * callers must cast it.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks)
                .IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
    }

    private var koinHolder: Qualifier?
        = null

    private var fallback : Function0<Any?>?
        = null
}
