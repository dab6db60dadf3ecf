/*
 * Resolves a BundleReviewService from the root scope of the container that KoinAccess.resolveKoin
 * gives for callbacks. The lookup passes null for the qualifier and the parameters, matching the
 * two fields that stay null. flowIndex is only read here and keeps its initial value 1, while
 * flowCounter is rewritten twice per call.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.BundleReviewService
import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import o.KoinAccess
import kotlin.jvm.internal.Lambda

class ReviewBundlePurchaseFragment7(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * With flowIndex fixed at 1, step is 74, which is even, so the else branch resolves the
     * service. nextStep is then 78, which leaves flowCounter at 78 after every call, and the
     * instance is returned unchanged.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 73
        flowCounter = step % 128
        val instance: Any?
        if (step % 2 != 0) {
            instance = KoinAccess.resolveKoin(callbacks).rootScope
                .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewService::class.java), null, null)
            val trap = 78 / 0
        } else {
            instance = KoinAccess.resolveKoin(callbacks).rootScope
                .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewService::class.java), null, null)
        }
        val nextStep = flowIndex + 77
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return instance
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
