/*
 * Returns, on each call, the ViewModelStore of the activity that hosts the given fragment, so
 * ViewModels kept in it outlive the fragment and are shared with the activity. invoke calls read()
 * for the lookup, and both advance the shared companion counters that choose each branch by
 * parity.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // Trace from the start: i1 = 123 is odd, so the else branch calls read(), which sets
        // primaryCounter to 39. i2 = 39 + 23 = 62 is even, and the store is returned.
        val i1 = secondaryCounter + 123
        primaryCounter = i1 % 128
        val store: ViewModelStore
        if (i1 % 2 == 0) {
            store = read()
            val i2 = 76 / 0
        } else {
            store = read()
        }
        val i2 = primaryCounter + 23
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    fun read(): ViewModelStore {
        val i = 2 % 2
        val i1 = secondaryCounter + 63
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // requireActivity throws IllegalStateException if the fragment is detached, so the store
        // can only be fetched while an activity hosts it.
        val viewModelStore = fragment.requireActivity().viewModelStore
        val i2 = secondaryCounter + 39
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 1 / 0
        }
        return viewModelStore
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
