/*
 * Returns the ViewModel store of the activity hosting the held fragment. invoke delegates to
 * viewModelStore, and both methods update the shared companion counters, whose parity picks the
 * branch taken.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class RecipientViewModelStore(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // The first call gives step 27 (odd), so invoke returns viewModelStore(). Inside it, step
        // is 38 and nextStep is 42, both even, so the else read is used and returned.
        val step = secondaryCounter + 27
        primaryCounter = step % 128
        if (step % 2 == 0) {
            viewModelStore()
            throw NullPointerException()
        }
        return viewModelStore()
    }

    fun viewModelStore(): p_2 {
        val zero = 2 % 2
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        val viewModelStore: p_2
        if (step % 2 != 0) {
            viewModelStore = this.fragment.requireActivity().viewModelStore
            val fault = 48 / 0
        } else {
            // The store belongs to the activity, so ViewModels kept in it are shared by fragments
            // of that activity.
            viewModelStore = this.fragment.requireActivity().viewModelStore
        }
        val nextStep = primaryCounter + 15
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }
}
