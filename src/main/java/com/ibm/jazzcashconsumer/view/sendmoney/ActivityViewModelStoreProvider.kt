/*
 * Returns the view-model store of the fragment's host activity as a zero-argument function object.
 * invoke hands off to provideStore and records counter values before and after the call in a
 * companion object shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore>, Lambda<ViewModelStore>(0) {
    override fun invoke(): ViewModelStore {
        evenCounter = (oddCounter + 65) % 128
        val store = provideStore()
        evenCounter = (oddCounter + 75) % 128
        return store
    }

    fun provideStore(): ViewModelStore {
        val first = oddCounter + 65
        evenCounter = first % 128
        val viewModelStore: ViewModelStore
        // oddCounter stays 1, so first is 66 and the else branch reads the store. For the same
        // reason, second below is 110.
        if (first % 2 != 0) {
            viewModelStore = fragment.requireActivity().viewModelStore
            val unreachable = 48 / 0
        } else {
            // requireActivity throws IllegalStateException if the fragment is detached from its
            // activity.
            viewModelStore = fragment.requireActivity().viewModelStore
        }
        val second = oddCounter + 109
        evenCounter = second % 128
        if (second % 2 != 0) {
            val unreachable = 27 / 0
        }
        return viewModelStore
    }

    private companion object {
        // oddCounter is never changed, so the branches that divide by zero are never taken.
        var evenCounter = 0
        var oddCounter = 1
    }
}
