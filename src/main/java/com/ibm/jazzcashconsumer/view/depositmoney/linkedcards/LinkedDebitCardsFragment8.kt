/*
 * Supplies the default ViewModelProvider.Factory of the fragment's host activity, for creating
 * view models against the activity. invoke calls viewModelProviderFactory, and each method updates
 * one companion counter before the read.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class LinkedDebitCardsFragment8(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val zero = 2 % 2
        // On the first call seed is 1, so next is 24 and even, state becomes 24, and the factory
        // is returned.
        val next = seed + 23
        state = next % 128
        if (next % 2 != 0) {
            viewModelProviderFactory()
            throw NullPointerException()
        }
        return viewModelProviderFactory()
    }

    fun viewModelProviderFactory(): ViewModelProvider.Factory {
        val zero = 2 % 2
        // Continuing the first call, state is 24, so next is 121 and odd, and seed becomes 121.
        val next = state + 97
        seed = next % 128
        val defaultViewModelProviderFactory: ViewModelProvider.Factory
        if (next % 2 == 0) {
            // requireActivity throws IllegalStateException when the fragment has no activity.
            defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
            val trap = 14 / 0
        } else {
            defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
