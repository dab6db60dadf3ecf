/*
 * Dismisses a DialogFragment as a single object implementing a one-argument function. invoke
 * passes the fragment to dismissFragment, and the two methods step the object's own counters
 * alternately, each reading what the other wrote.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object AddBeneficiaryRaastFragment4 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    // Counters driving the branch checks
    private var stateA = 0
    private var stateB = 1

    /**
     * Runs once, when the object is first used, leaving stateB at 81.
     */
    init {
        val stateC = stateA + 81
        stateB = stateC % 128
        val parity = stateC % 2
    }

    override fun invoke(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateA + 95
        stateB = stateC % 128
        val parity = stateC % 2
        dismissFragment(fragment)
        val stateD = stateB + 75
        stateA = stateD % 128
        if (stateD % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * On a first call stateA is still 0, so stateC is 51, the dismiss after the branch runs, and
     * stateB ends at 101; invoke then sets stateA to 48 (176 mod 128).
     */
    fun dismissFragment(fragment: DialogFragment) {
        val probe = 5 % 5
        val stateC = stateA + 51
        stateB = stateC % 128
        if (stateC % 2 == 0) {
            fragment.dismiss()
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        fragment.dismiss()
        val stateD = stateA + 101
        stateB = stateD % 128
        val parity = stateD % 2
    }
}
