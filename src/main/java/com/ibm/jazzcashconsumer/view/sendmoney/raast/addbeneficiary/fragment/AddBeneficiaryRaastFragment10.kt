/*
 * Dismisses a DialogFragment through a shared INSTANCE, with invoke passing its argument to
 * dismissFragment. Both methods step two companion counters in turn, each reading the value the
 * other just wrote, so the counters carry over from one call to the next.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class AddBeneficiaryRaastFragment10 : Lambda<Unit>(1), kotlin.jvm.functions.Function1<DialogFragment, Unit> {
    companion object {
        // Counters driving the branch checks
        private var stateA = 1
        /**
         * Init sets stateA to 77 (0 + 77); a first invoke then moves stateB to 98, dismissFragment
         * moves it to 36 and stateA to 107, and invoke ends with stateB at 118.
         */
        private var stateB = 0

        @JvmField
        val INSTANCE = AddBeneficiaryRaastFragment10()

        init {
            val stateC = stateB + 77
            stateA = stateC % 128
            if (stateC % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun invoke(value: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateA + 21
        stateB = stateC % 128
        val parity = stateC % 2
        dismissFragment(value)
        if (parity != 0) {
            val c = 40 / 0
        }
        val stateD = stateA + 11
        stateB = stateD % 128
        if (stateD % 2 != 0) {
            val d = 10 / 0
        }
    }

    /**
     * The fragment is dismissed before the second counter step, so the dismiss happens whatever
     * that step computes.
     */
    fun dismissFragment(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateA + 87
        stateB = stateC % 128
        val parity = stateC % 2
        fragment.dismiss()
        val stateD = stateB + 71
        stateA = stateD % 128
        if (stateD % 2 == 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
    }
}
