/*
 * Dismisses a DialogFragment through a shared INSTANCE, with invoke delegating to dismissFragment.
 * Each method performs two counter steps on companion state, reading whatever the previous step
 * left, so the values depend on the whole call history.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class AddBeneficiaryRaastFragment2 : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1

        @JvmField
        val INSTANCE = AddBeneficiaryRaastFragment2()

        /**
         * With the starting values stateC is 119, so stateB becomes 119 when the companion is set
         * up.
         */
        init {
            val stateC = stateA + 119
            stateB = stateC % 128
            if (stateC % 2 == 0) {
                (null as Any?).hashCode()
                throw NullPointerException()
            }
        }
    }

    override fun invoke(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateB + 35
        stateA = stateC % 128
        val parity = stateC % 2
        // On a first call stateA is 26 here; dismissFragment then leaves stateA at 114 and stateB
        // at 69, and the step below makes stateD 171 (114 + 57).
        dismissFragment(fragment)
        val stateD = stateA + 57
        stateB = stateD % 128
        if (stateD % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun dismissFragment(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateB + 123
        stateA = stateC % 128
        val parity = stateC % 2
        // dismiss is called exactly once, between the two counter updates.
        fragment.dismiss()
        val stateD = stateA + 83
        stateB = stateD % 128
        val parityD = stateD % 2
    }
}
