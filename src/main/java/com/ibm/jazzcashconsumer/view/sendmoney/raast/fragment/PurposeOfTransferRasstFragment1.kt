/*
 * Lazily supplies the ViewModelStore of the fragment's host activity as a zero-argument function,
 * so view models read through it are scoped to the activity; invoke delegates to viewModelStoreOf.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PurposeOfTransferRasstFragment1(
    private val fragment: Fragment
) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Counters mixed into each call to pick a branch.
        private var flowCounter = 0
        private var flowState = 1
    }

    override fun invoke(): ViewModelStore {
        val first = flowCounter + 97
        flowState = first % 128
        // flowCounter stays 0, so first is 97 (odd) and second is 59 (odd), and invoke returns the
        // store.
        if (first % 2 == 0) {
            this.viewModelStoreOf()
            throw NullPointerException()
        }
        val store = this.viewModelStoreOf()
        val second = flowCounter + 59
        flowState = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    fun viewModelStoreOf(): ViewModelStore {
        val first = flowCounter + 37
        flowState = first % 128
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val store: ViewModelStore = fragment.requireActivity().viewModelStore
        val second = flowCounter + 7
        flowState = second % 128
        return store
    }
}
