/*
 * Resolves the BundleReviewConfig instance from the root scope of the container that
 * KoinAccess.resolveKoin returns for the given callbacks. The qualifier and parameters fields stay
 * null, and null is passed for both in the lookup. The companion counters are shared by all
 * instances of this class only.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.BundleReviewConfig
import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import o.KoinAccess
import kotlin.jvm.internal.Lambda

class ReviewBundlePurchaseFragment13(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * The lookup gets a fresh container for callbacks on each call. Traced from the initial
     * counters: flowCounter is 0, so step is 101 and flowIndex becomes 101. Since 101 is odd, the
     * branch is skipped and the resolved config is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowCounter + 101
        flowIndex = step % 128
        if (step % 2 == 0) {
            KoinAccess.resolveKoin(callbacks).rootScope
                .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewConfig::class.java), null, null)
            throw NullPointerException()
        }
        return KoinAccess.resolveKoin(callbacks).rootScope
            .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewConfig::class.java), null, null)
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
