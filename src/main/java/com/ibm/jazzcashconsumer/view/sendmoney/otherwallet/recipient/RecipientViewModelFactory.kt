/*
 * Returns the hosting activity's defaultViewModelProviderFactory as a zero-argument function.
 * invoke and factory each test the parity of a step built from secondaryCounter before reading the
 * factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class RecipientViewModelFactory(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // secondaryCounter is only read in this class and stays 0. Every call therefore sees step
        // 19 here, 103 in factory and 67 below, all of them odd, so the factory is returned.
        val step = secondaryCounter + 19
        primaryCounter = step % 128
        if (step % 2 == 0) {
            factory()
            throw NullPointerException()
        }
        val factory2: r_2.RemoteActionCompatParcelizer = factory()
        val nextStep = secondaryCounter + 67
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return factory2
    }

    fun factory(): r_2.RemoteActionCompatParcelizer {
        val zero = 2 % 2
        val step = secondaryCounter + 103
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer = this.fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        // The factory is read through requireActivity(), which throws IllegalStateException for a
        // detached fragment.
        val defaultViewModelProviderFactory2: r_2.RemoteActionCompatParcelizer = this.fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory2
    }
}
