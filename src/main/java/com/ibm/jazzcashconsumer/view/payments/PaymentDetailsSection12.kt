/*
 * Supplies the ViewModelProvider.Factory of the activity hosting the given fragment when invoked
 * with no arguments. invoke delegates to createFactory, which reads
 * requireActivity().defaultViewModelProviderFactory, so the factory comes from the activity rather
 * than from the fragment itself.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class PaymentDetailsSection12(private val fragment: Fragment) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 89
        flowState = i1 % 128
        val i2 = i1 % 2
        val factory = createFactory()
        val i3 = flowState + 7
        flowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * Works on its own as well as through invoke, since it reads only the stored fragment.
     */
    fun createFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = flowState + 65
        flowSeed = i1 % 128
        val defaultViewModelProviderFactory: ViewModelProvider.Factory
        if (i1 % 2 == 0) {
            // requireActivity throws IllegalStateException when the fragment has no host, so this
            // must be called only while the fragment is attached to an activity.
            defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
            val i2 = 33 / 0
        } else {
            defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        val i2 = flowState + 29
        flowSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowSeed = 1
        private var flowState = 0
    }
}
