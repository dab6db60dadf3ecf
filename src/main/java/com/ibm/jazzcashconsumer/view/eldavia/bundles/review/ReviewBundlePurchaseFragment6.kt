/*
 * Supplies the host activity's default view-model provider factory as a no-argument function.
 * flowCounter is only read in this class and never assigned, so it stays 0. As a result, invoke
 * always computes step 1 and activityViewModelFactory always computes step 91.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelFactoryProvider

class ReviewBundlePurchaseFragment6(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Both branches read the same defaultViewModelProviderFactory. With flowCounter at 0, step is
     * 91, which is odd, so the else branch supplies the result. requireActivity throws if the
     * fragment is detached.
     */
    fun activityViewModelFactory(): ViewModelFactoryProvider.Factory {
        val seed = 2 % 2
        val step = flowCounter + 91
        flowIndex = step % 128
        val factory: ViewModelFactoryProvider.Factory
        if (step % 2 == 0) {
            factory = fragment.requireActivity().defaultViewModelProviderFactory
            val trap = 54 / 0
        } else {
            factory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        return factory
    }

    /**
     * Step is 1, which is odd, so the factory is returned directly.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowCounter + 1
        flowIndex = step % 128
        if (step % 2 == 0) {
            activityViewModelFactory()
            throw NullPointerException()
        }
        return activityViewModelFactory()
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
