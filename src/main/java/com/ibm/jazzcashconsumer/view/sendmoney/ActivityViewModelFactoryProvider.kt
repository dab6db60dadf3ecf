/*
 * Supplies the default view-model factory of the fragment's host activity as a zero-argument
 * function object. invoke calls provideFactory once, whichever branch runs, and returns its
 * result. Both methods update counters shared across all instances, each kept within 0 to 127 by
 * modulo 128.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<Factory>, Lambda<Factory>(0) {
    override fun invoke(): Factory {
        val first = evenCounter + 75
        oddCounter = first % 128
        val factory: Factory
        // With evenCounter at 0 on the first call, first is 75, so the else branch runs and
        // oddCounter becomes 75.
        if (first % 2 == 0) {
            factory = provideFactory()
            val unreachable = 48 / 0
        } else {
            factory = provideFactory()
        }
        val second = evenCounter + 65
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun provideFactory(): Factory {
        evenCounter = (oddCounter + 99) % 128
        // This throws IllegalStateException if the fragment has no host activity at the time of
        // the call.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        val second = oddCounter + 95
        evenCounter = second % 128
        if (second % 2 != 0) {
            val unreachable = 71 / 0
        }
        return defaultViewModelProviderFactory
    }

    private companion object {
        // The counters keep their parity, so the throwing branches are never taken.
        var evenCounter = 0
        var oddCounter = 1
    }
}
