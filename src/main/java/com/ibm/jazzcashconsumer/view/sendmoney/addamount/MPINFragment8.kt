/*
 * Supplies the ViewModelStore held by the fragment's host activity as a zero-argument function, so
 * view models looked up with it live in the activity's store rather than the fragment's. invoke
 * forwards to requireViewModelStore, which reads requireActivity().viewModelStore and so needs the
 * fragment attached. Both methods step the shared counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ViewModelStore
import kotlin.jvm.internal.Lambda

class MPINFragment8(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // Worked step: countA starts at 1, so i2 is 112 and countB becomes 112.
        val i2 = countA + 111
        countB = i2 % 128
        val i3 = i2 % 2
        val viewModelStore = requireViewModelStore()
        val i4 = countB + 121
        countA = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    fun requireViewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i2 = countA + 103
        countB = i2 % 128
        if (i2 % 2 != 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached.
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        val i3 = countA + 51
        countB = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
