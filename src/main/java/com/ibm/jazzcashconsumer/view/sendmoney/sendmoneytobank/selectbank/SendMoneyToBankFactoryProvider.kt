/*
 * Returns the host activity's default ViewModel provider factory for a fragment as a no-argument
 * function. invoke calls defaultFactory, which reads the factory through requireActivity, so the
 * fragment must be attached. The counters are touched in this order: the step in invoke, then
 * defaultFactory, then the finish in invoke.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelFactoryProvider

class SendMoneyToBankFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelFactoryProvider.Factory>(0), Function0<ViewModelFactoryProvider.Factory> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterA: Int = 0
        private var counterB: Int = 1

    }

    @Override
    public override fun invoke(): ViewModelFactoryProvider.Factory {
        val zero: Int = 2 % 2
        // First call: 0 + 33 = 33, which is odd, so the else branch calls defaultFactory. counterB
        // becomes 33.
        val step: Int = counterA + 33
        counterB = step % 128
        val stepParity: Int = step % 2
        val factory: ViewModelFactoryProvider.Factory
        if (stepParity==0){
            factory = defaultFactory()
            val crash = 27 / 0
        }
        else{factory= defaultFactory()
        }
        // counterB still holds 33 here, so counterA becomes 84 before the factory is returned.
        val finish: Int = counterB + 51
        counterA = finish % 128
        val finishParity: Int = finish % 2
        return factory
    }
    public  fun defaultFactory(): ViewModelFactoryProvider.Factory {
        val zero: Int = 2 % 2
        // With counterB 33 the step is 78, which is even. counterA is set to 78 and the factory is
        // fetched once, below.
        val step: Int = counterB + 45
        counterA = step % 128
        if (step % 2 != 0) {
            this.fragment.requireActivity().getDefaultViewModelProviderFactory()
            throw NullPointerException()
        }
        val defaultViewModelProviderFactory: ViewModelFactoryProvider.Factory = (this.fragment.requireActivity().getDefaultViewModelProviderFactory())
        return defaultViewModelProviderFactory
    }
}
