/*
 * Lazily supplies CreationExtras for a view model by reading defaultViewModelCreationExtras from
 * the activity that hosts the given fragment. invoke and creationExtras each advance one companion
 * counter before the read.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class LinkedDebitCardsFragment6(private val fragment: Fragment) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        // On the first call seed is 1, so next is 12 and even, and the value from creationExtras
        // is returned.
        val next = seed + 11
        state = next % 128
        if (next % 2 != 0) {
            creationExtras()
            throw NullPointerException()
        }
        return creationExtras()
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity, so this must run only after attachment.
     */
    fun creationExtras(): CreationExtras {
        val zero = 2 % 2
        // Continuing the first call, state is 12, so next is 13 and odd, and the extras come from
        // the else branch.
        val next = state + 1
        seed = next % 128
        val defaultViewModelCreationExtras: CreationExtras
        if (next % 2 == 0) {
            defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
            val trap = 95 / 0
        } else {
            defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
