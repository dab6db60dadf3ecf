/*
 * Supplies the host activity's default view-model creation extras as a no-argument function.
 * invoke calls activityCreationExtras once and returns its value, with no branching in either
 * method. The two shared companion counters are written in a fixed order, and each write depends
 * on the one before it.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ReviewBundlePurchaseFragment8(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    private val extrasProducer: Function0<*>? = null

    /**
     * requireActivity throws if the fragment is not attached. Traced from the initial counters,
     * step is 88, so flowCounter becomes 88 and then flowIndex becomes 123.
     */
    fun activityCreationExtras(): CreationExtras {
        val seed = 2 % 2
        val step = flowIndex + 87
        flowCounter = step % 128
        val stepParity = step % 2
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val nextStep = flowCounter + 35
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        return defaultViewModelCreationExtras
    }

    /**
     * A first call sets flowCounter to 58, runs activityCreationExtras, and then sets flowCounter
     * to (123 + 51) % 128 = 46 from the flowIndex that call left behind.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 57
        flowCounter = step % 128
        val stepParity = step % 2
        val creationExtras = activityCreationExtras()
        val nextStep = flowIndex + 51
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return creationExtras
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
