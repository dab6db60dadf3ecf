/*
 * As a zero-argument function, it returns the hosting activity's default
 * ViewModelProvider.Factory, so the fragment's view models are built by the activity's factory.
 * invoke calls factory, which updates the companion counters and then looks the factory up through
 * requireActivity. That call fails if the fragment has no attached activity.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DepositMoneyAddCardFragmentFactoryProvider(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    companion object {
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = evenCounter + 15
        oddCounter = i1 % 128
        // evenCounter is never assigned here, so i1 is always 15, which is odd, and control goes
        // straight to the returning factory() call.
        if (i1 % 2 == 0) {
            factory()
            throw NullPointerException()
        }
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = evenCounter + 45
        oddCounter = i1 % 128
        // For the same reason i1 is always 45, which is odd, so the lookup runs only once.
        if (i1 % 2 == 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        val i2 = evenCounter + 93
        oddCounter = i2 % 128
        val i3 = i2 % 2
        return defaultViewModelProviderFactory
    }
}
