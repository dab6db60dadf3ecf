/*
 * Supplies, as a zero-argument function, the ViewModel store of the activity hosting the given
 * fragment. invoke only delegates to resolveViewModelStore. requireActivity throws
 * IllegalStateException when the fragment is not attached, so this must only be called while it is
 * attached.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import core.ModelStore

class dspPaymentKpkDetailsSection3(private val fragment: Fragment) : Lambda<ModelStore>(0), Function0<ModelStore> {

    override fun invoke(): ModelStore {
        val parity = 2 % 2
        val step = branchStep + 67
        branchState = step % 128
        val stepParity = step % 2
        val viewModelStore = resolveViewModelStore()
        if (stepParity != 0) {
            val quotient = 5 / 0
        }
        return viewModelStore
    }

    fun resolveViewModelStore(): ModelStore {
        val parity = 2 % 2
        val step = branchStep + 21
        branchState = step % 128
        if (step % 2 != 0) {
            val store: ModelStore = fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        val viewModelStore: ModelStore = fragment.requireActivity().viewModelStore
        val next = branchState + 43
        branchStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    private companion object {
        /**
         * Static counters shared by all instances, kept in 0..127 by % 128.
         */
        private var branchState = 0
        private var branchStep = 1
    }
}
