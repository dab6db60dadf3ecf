/*
 * Supplies the ViewModelStore of the activity hosting the given fragment, as a zero-argument
 * function. invoke delegates to provideViewModelStore, which reads
 * requireActivity().viewModelStore, so the fragment must be attached or IllegalStateException is
 * thrown. View models kept in that store live as long as the activity, not the fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreResolver(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val opaque = 2 % 2
        val step = predicateCounter + 85
        predicateState = step % 128
        val store: ViewModelStore
        if (step % 2 == 0) {
            store = provideViewModelStore()
            val trap = 83 / 0
        } else {
            store = provideViewModelStore()
        }
        val nextStep = predicateState + 21
        // Starting from predicateCounter 0, step is 85, so predicateState is 85 and
        // predicateCounter becomes 106.
        predicateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return store
    }

    fun provideViewModelStore(): ViewModelStore {
        val opaque = 2 % 2
        val step = predicateCounter + 103
        predicateState = step % 128
        if (step % 2 == 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // The store is read afresh on each call, so it always belongs to the activity attached at
        // that moment.
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        val nextStep = predicateState + 123
        predicateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    companion object {
        // Counters feeding the parity checks in the methods above.
        private var predicateState = 1
        private var predicateCounter = 0
    }
}
