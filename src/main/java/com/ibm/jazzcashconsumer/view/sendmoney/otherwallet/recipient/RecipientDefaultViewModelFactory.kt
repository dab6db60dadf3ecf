/*
 * Returns the hosting activity's defaultViewModelProviderFactory as a zero-argument function.
 * invoke calls viewModelFactory and then checks the parity of the updated counter before returning
 * the factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class RecipientDefaultViewModelFactory(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // From the start values, invoke sets secondaryCounter to 8, and viewModelFactory moves it
        // to 72 and primaryCounter to 7 (135 % 128). invoke's nextStep is then 135, which is odd,
        // so the factory is returned.
        val step = primaryCounter + 7
        secondaryCounter = step % 128
        val stepParity = step % 2
        val viewModelFactory: r_2.RemoteActionCompatParcelizer = viewModelFactory()
        val nextStep = secondaryCounter + 63
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelFactory
    }

    fun viewModelFactory(): r_2.RemoteActionCompatParcelizer {
        val zero = 2 % 2
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val stepParity = step % 2
        // This reads the activity's factory, not the fragment's own, and needs an attached
        // fragment because requireActivity throws otherwise.
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer = this.fragment.requireActivity().defaultViewModelProviderFactory
        val nextStep = secondaryCounter + 63
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return defaultViewModelProviderFactory
    }
}
