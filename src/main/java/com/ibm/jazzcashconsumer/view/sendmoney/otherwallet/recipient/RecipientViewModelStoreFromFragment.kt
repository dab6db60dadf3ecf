/*
 * Returns the hosting activity's viewModelStore despite the fragment-based name. invoke calls
 * viewModelStore and then tests the parity of the counter it updated.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class RecipientViewModelStoreFromFragment(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // From the start values, step is 7, viewModelStore computes 28 (even, so the else read
        // runs), and invoke's nextStep is 124, which is even, so the store is returned.
        val step = secondaryCounter + 7
        primaryCounter = step % 128
        val stepParity = step % 2
        val viewModelStore: p_2 = viewModelStore()
        val nextStep = primaryCounter + 117
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    fun viewModelStore(): p_2 {
        val zero = 2 % 2
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        val viewModelStore: p_2
        if (step % 2 != 0) {
            viewModelStore = this.fragment.requireActivity().viewModelStore
            val fault = 95 / 0
        } else {
            // requireActivity() makes this fail with IllegalStateException when the fragment is
            // not attached.
            viewModelStore = this.fragment.requireActivity().viewModelStore
        }
        return viewModelStore
    }
}
