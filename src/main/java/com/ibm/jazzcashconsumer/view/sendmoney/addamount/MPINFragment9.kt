/*
 * Supplies the default ViewModelProvider.Factory of the fragment's host activity as a
 * zero-argument function. invoke gets it from requireViewModelFactory and returns it unchanged, so
 * view models created with it are built by the activity's factory. The fragment must be attached
 * at call time because requireActivity is used.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ViewModelProvider
import kotlin.jvm.internal.Lambda

class MPINFragment9(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        // countA is never assigned in this class, so it stays 1 and each sum taken from it here is
        // even.
        val i2 = countA + 111
        countB = i2 % 128
        val i3 = i2 % 2
        val factory = requireViewModelFactory()
        val i4 = countA + 47
        countB = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 88 / 0
        }
        return factory
    }

    fun requireViewModelFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i2 = countA + 53
        countB = i2 % 128
        if (i2 % 2 != 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
