/*
 * Supplies the view-model creation extras of the activity hosting a fragment as a no-argument
 * function. invoke calls creationExtras and returns what it read. Both methods step companion
 * counters on each call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AddBeneficiaryRaastFragment6(private val fragment: Fragment) 
    : Lambda<CreationExtras>(0), Function0<CreationExtras> 
{
    /**
     * Neither creationExtras nor invoke reads this field.
     */
    private val producer: Function0<CreationExtras>? = null
    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(): CreationExtras {
        val probe = 5 % 5
        val stateC = stateA + 27
        stateB = stateC % 128
        val parity = stateC % 2
        // On a first call stateB is 27 here; creationExtras then computes 105 and 31, leaving
        // stateB at 31, so stateD below is 68.
        val extras = creationExtras()
        val stateD = stateB + 37
        stateA = stateD % 128
        if (stateD % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    fun creationExtras(): CreationExtras {
        val probe = 5 % 5
        val stateC = stateA + 105
        stateB = stateC % 128
        if (stateC % 2 == 0) {
            val extras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // extras can only come from a live host activity.
        val extras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val stateD = stateA + 31
        stateB = stateD % 128
        if (stateD % 2 == 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        return extras
    }
}
