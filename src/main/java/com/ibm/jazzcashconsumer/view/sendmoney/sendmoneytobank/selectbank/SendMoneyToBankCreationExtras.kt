/*
 * Supplies the host activity's default ViewModel creation extras for a fragment as a no-argument
 * function. invoke delegates to creationExtras, which calls requireActivity, so the fragment must
 * be attached when it runs. The two methods share the counters: invoke steps them, creationExtras
 * changes them, and invoke then reads counterB as creationExtras left it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelExtras

class SendMoneyToBankCreationExtras(private val fragment: Fragment) : Lambda<ViewModelExtras>(0), Function0<ViewModelExtras> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
    private var extrasProducer: Function0<*>? = null
    @Override
    public override fun invoke(): ViewModelExtras {
        val zero: Int = 2 % 2
        // First call: 1 + 103 = 104, so counterA becomes 104 before creationExtras reads it.
        val step: Int = counterB + 103
        counterA = step % 128
        val stepParity: Int = step % 2
        val extras: ViewModelExtras = creationExtras()
        // counterB is 107 here on the first call, which gives 208. That is even, so extras is
        // returned and counterA ends at 80.
        val finish: Int = counterB + 101
        counterA = finish % 128
        if (finish % 2 != 0) {
            val crash: Int = 95 / 0
        }
        return extras
    }

    public fun creationExtras(): ViewModelExtras {
        val zero: Int = 2 % 2
        // From counterA 104 the step is 107, stored in counterB. finish is 120, which is even, so
        // the activity's extras are returned.
        val step: Int = counterA + 3
        counterB = step % 128
        val stepParity: Int = step % 2
        val defaultViewModelCreationExtras: ViewModelExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras()
        val finish: Int = counterB + 13
        counterA = finish % 128
        if (finish % 2 != 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }
}
