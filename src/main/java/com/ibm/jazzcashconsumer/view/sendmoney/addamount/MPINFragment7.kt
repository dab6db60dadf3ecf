/*
 * Supplies the CreationExtras of the activity that hosts a given fragment, as a zero-argument
 * function meant to be called when a view model is built. invoke forwards to
 * requireCreationExtras, which reads defaultViewModelCreationExtras through requireActivity, so
 * the fragment must be attached when it runs. Both methods update the companion counters on each
 * call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class MPINFragment7(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        val i = 2 % 2
        // countB is never assigned in this class, so it stays 0; i2 is 23 on every call and countA
        // is set to 23.
        val i2 = countB + 23
        countA = i2 % 128
        val i3 = i2 % 2
        val creationExtras = requireCreationExtras()
        val i4 = countB + 67
        countA = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 44 / 0
        }
        return creationExtras
    }

    fun requireCreationExtras(): CreationExtras {
        val i = 2 % 2
        val i2 = countB + 119
        countA = i2 % 128
        if (i2 % 2 == 0) {
            fragment.requireActivity().defaultViewModelCreationExtras
            val i3 = 51 / 0
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val i4 = countB + 25
        countA = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 1 / 0
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
