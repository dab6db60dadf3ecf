/*
 * Lazily supplies the host activity's default ViewModelProvider.Factory as a zero-argument
 * function; invoke delegates to factory(), and the two share the companion counters that pick each
 * branch.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class PurposeOfTransferRasstFragment2(
    private val fragment: Fragment
) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    companion object {
        // Counters mixed into each call to pick a branch.
        private var flowCounter = 1
        private var flowState = 0
    }

    override fun invoke(): ViewModelProvider.Factory {
        val first = flowCounter + 15
        flowState = first % 128
        // flowCounter starts at 1 and stays odd, so first is even (16 on the first call) and this
        // branch is skipped.
        if (first % 2 != 0) {
            this.factory()
            throw NullPointerException()
        }
        val result = this.factory()
        // factory leaves flowState even (100 on the first call), so second is odd (203) and
        // flowCounter becomes 75, which keeps it odd for the next call.
        val second = flowState + 103
        flowCounter = second % 128
        return result
    }

    fun factory(): ViewModelProvider.Factory {
        val first = flowCounter + 99
        flowState = first % 128
        val defaultFactory: ViewModelProvider.Factory
        if (first % 2 != 0) {
            defaultFactory = fragment.requireActivity().defaultViewModelProviderFactory
            throw ArithmeticException("/ by zero")
        } else {
            defaultFactory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        return defaultFactory
    }
}
