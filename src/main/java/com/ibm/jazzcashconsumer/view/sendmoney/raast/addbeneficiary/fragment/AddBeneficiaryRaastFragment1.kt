/*
 * Dismisses a DialogFragment passed to it when called as a one-argument function, through one
 * shared INSTANCE. invoke hands the fragment to dismissFragment. Both methods also advance two
 * counters kept in the companion object, so every call, from any caller, changes the values the
 * next call starts from.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class AddBeneficiaryRaastFragment1 : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        /**
         * Both counters stay in 0..127 because every update takes a sum modulo 128; with these
         * starting values the init block sets stateB to 61 (0 + 61).
         */
        private var stateB = 1

        @JvmField
        val INSTANCE = AddBeneficiaryRaastFragment1()

        init {
            val stateC = stateA + 61
            stateB = stateC % 128
            if (stateC % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun invoke(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateB + 25
        stateA = stateC % 128
        val parity = stateC % 2
        dismissFragment(fragment)
        val stateD = stateA + 111
        stateB = stateD % 128
        val parityD = stateD % 2
    }

    /**
     * Each path through this method calls dismiss once on the fragment passed in, after stepping
     * stateA from stateB.
     */
    fun dismissFragment(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateB + 43
        stateA = stateC % 128
        if (stateC % 2 != 0) {
            fragment.dismiss()
            throw NullPointerException()
        }
        fragment.dismiss()
    }
}
