/*
 * Returns, on each call, the default ViewModel CreationExtras of the activity that hosts the given
 * fragment, fetching them through read() at call time rather than caching them. invoke and read
 * both advance the two companion counters, which every instance shares, and the parity of each sum
 * picks which branch runs.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityDefaultViewModelCreationExtras(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private val unused: Function0<CreationExtras>? = null

    override fun invoke(): CreationExtras {
        // With the starting counters, i1 = 0 + 39 = 39 is odd, so the call skips the first branch
        // and returns read() directly.
        val i = 2 % 2
        val i1 = secondaryCounter + 39
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            read()
            throw NullPointerException()
        }
        return read()
    }

    fun read(): CreationExtras {
        val i = 2 % 2
        val i1 = secondaryCounter + 111
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // requireActivity throws IllegalStateException when the fragment has no host activity, so
        // this provider is only usable while the fragment is attached.
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val i3 = primaryCounter + 65
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
