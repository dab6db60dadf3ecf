/*
 * Returns, on each call, the default ViewModelProvider.Factory of the activity that hosts the
 * given fragment. invoke delegates the lookup to read(), and both methods step the shared
 * companion counters, whose parities decide the branch taken. Because read() writes
 * secondaryCounter before invoke reads it again, the order of the two calls decides later
 * branches.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityDefaultViewModelFactoryProvider(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        // From the starting counters, i1 = 125 is odd. read() then sets secondaryCounter to 202 %
        // 128 = 74, so i2 below is 189, also odd, and the factory is returned.
        val i1 = secondaryCounter + 125
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            read()
            throw NullPointerException()
        }
        val parcelizer = read()
        val i2 = secondaryCounter + 115
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return parcelizer
    }

    fun read(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = primaryCounter + 77
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        // The factory is taken from the activity, not the fragment, so activity-scoped ViewModels
        // built with it share the activity's defaults.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        val i2 = secondaryCounter + 125
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 96 / 0
        }
        return defaultViewModelProviderFactory
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
