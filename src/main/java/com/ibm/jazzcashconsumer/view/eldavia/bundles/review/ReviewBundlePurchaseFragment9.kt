/*
 * Resolves a BundleReviewService from the root scope of the container that KoinAccess.resolveKoin
 * returns for callbacks, passing null for the qualifier and the parameters. flowCounter is only
 * read in this class and stays 0, so the guarded branch sees step 45 on every call, and flowIndex
 * ends each call at 83.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.BundleReviewService
import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import o.KoinAccess
import kotlin.jvm.internal.Lambda

class ReviewBundlePurchaseFragment9(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * Step is 0 + 45 = 45, which is odd, so the guarded branch is skipped. The service then comes
     * from the second lookup and is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowCounter + 45
        flowIndex = step % 128
        if (step % 2 == 0) {
            KoinAccess.resolveKoin(callbacks).rootScope
                .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewService::class.java), null, null)
            throw NullPointerException()
        }
        val instance = KoinAccess.resolveKoin(callbacks).rootScope
            .resolveInstance(Reflection.getOrCreateKotlinClass(BundleReviewService::class.java), null, null)
        val nextStep = flowCounter + 83
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        return instance
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
