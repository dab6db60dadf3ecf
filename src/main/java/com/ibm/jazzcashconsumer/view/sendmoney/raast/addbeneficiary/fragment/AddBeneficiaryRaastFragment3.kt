/*
 * Dismisses a DialogFragment through a shared INSTANCE, with invoke passing the fragment to
 * dismissFragment. Both methods update companion counters that persist across every call and are
 * read by the next step.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class AddBeneficiaryRaastFragment3 : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Counters driving the branch checks
        private var stateB = 1

        @JvmField
        val INSTANCE = AddBeneficiaryRaastFragment3()

        /**
         * stateA is declared after INSTANCE, but the init block still sets it to 8 (1 + 7) before
         * any call.
         */
        private var stateA = 0

        init {
            val stateC = stateB + 7
            stateA = stateC % 128
            val parity = stateC % 2
        }
    }

    override fun invoke(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateA + 123
        stateB = stateC % 128
        val parity = stateC % 2
        // On a first call stateB is 3 (131 mod 128) here, so dismissFragment computes stateC as
        // 84.
        dismissFragment(fragment)
        if (parity == 0) {
            val c = 66 / 0
        }
    }

    /**
     * Every path calls dismiss on the fragment after stateA is updated from stateB.
     */
    fun dismissFragment(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateB + 81
        stateA = stateC % 128
        if (stateC % 2 != 0) {
            fragment.dismiss()
            throw NullPointerException()
        }
        fragment.dismiss()
    }
}
