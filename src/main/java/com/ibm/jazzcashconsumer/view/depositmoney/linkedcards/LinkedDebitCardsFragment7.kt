/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models kept through it are
 * scoped to that activity rather than to the fragment. invoke calls viewModelStore, and both
 * update the companion counters around the read.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class LinkedDebitCardsFragment7(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        // On the first call state is 0, so next is 109 and odd, and the store comes from the else
        // branch.
        val next = state + 109
        seed = next % 128
        val store: ViewModelStore
        if (next % 2 == 0) {
            store = viewModelStore()
            val trap = 77 / 0
        } else {
            store = viewModelStore()
        }
        val last = state + 121
        seed = last % 128
        val lastParity = last % 2
        return store
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, so this must
     * run only while it is attached.
     */
    fun viewModelStore(): ViewModelStore {
        val zero = 2 % 2
        val next = state + 31
        seed = next % 128
        val viewModelStore: ViewModelStore
        if (next % 2 == 0) {
            viewModelStore = fragment.requireActivity().viewModelStore
            val trap = 10 / 0
        } else {
            viewModelStore = fragment.requireActivity().viewModelStore
        }
        // On the first call seed is 31 here, so last is 132 and state becomes 4 for the next call.
        val last = seed + 101
        state = last % 128
        val lastParity = last % 2
        return viewModelStore
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
