/*
 * Supplies the default ViewModelProvider.Factory of the activity hosting the given fragment, as a
 * zero-argument function. invoke calls defaultFactory, which reads
 * requireActivity().defaultViewModelProviderFactory, so the fragment must be attached to an
 * activity or IllegalStateException is thrown. Both methods advance the shared companion counters
 * on every call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultFactoryResolver(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val opaque = 2 % 2
        val step = predicateState + 3
        // With predicateState starting at 1, step is 4 and predicateCounter becomes 4.
        predicateCounter = step % 128
        if (step % 2 != 0) {
            defaultFactory()
            throw NullPointerException()
        }
        val factory = defaultFactory()
        val nextStep = predicateCounter + 1
        predicateState = nextStep % 128
        val nextParity = nextStep % 2
        return factory
    }

    fun defaultFactory(): ViewModelProvider.Factory {
        val opaque = 2 % 2
        val step = predicateState + 91
        predicateCounter = step % 128
        val factory: ViewModelProvider.Factory
        if (step % 2 != 0) {
            // Each call reads the activity's factory afresh instead of keeping a copy in this
            // object.
            factory = fragment.requireActivity().defaultViewModelProviderFactory
            val trap = 68 / 0
        } else {
            factory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        val nextStep = predicateCounter + 103
        predicateState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        // Counters feeding the parity checks in the methods above.
        private var predicateState = 1
        private var predicateCounter = 0
    }
}
