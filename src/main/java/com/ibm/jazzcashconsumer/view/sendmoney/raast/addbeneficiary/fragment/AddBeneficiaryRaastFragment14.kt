/*
 * Gives the hosting activity of a fragment as its ViewModelStoreOwner, wrapped as a no-argument
 * function that returns Any. invoke calls viewModelStoreOwner and returns its result unchanged.
 * Both methods step shared companion counters, which decides which statements of
 * viewModelStoreOwner run.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.NullPointerException
import kotlin.jvm.internal.Lambda

class AddBeneficiaryRaastFragment14(private val fragment: Fragment) 
    : Lambda<Any>(0), kotlin.Function0<Any> {

    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    /**
     * The owner is the fragment's current activity, read when this method is called, not when the
     * object is built.
     */
    fun viewModelStoreOwner(): ViewModelStoreOwner {
        val probe = 5 % 5
        val stateC = stateB + 73
        stateA = stateC % 128

       if (stateC % 2 != 0) {
            fragment.activity
            (null as Any?).hashCode()
            throw NullPointerException()
        }

        // A detached fragment has no activity; that case throws NullPointerException instead of
        // failing at the cast below.
        val userDefinedForm = fragment.activity ?: throw NullPointerException(
            "null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner"
        )

        // On a first call invoke sets stateA to 16 and stateC here is 74, so execution reaches
        // this step, where stateD is 175 (74 + 101) and stateB becomes 47.
        val stateD = stateA + 101
        stateB = stateD % 128
        val parity = stateD % 2
        // An androidx Fragment's activity is a FragmentActivity, which implements
        // ViewModelStoreOwner, so this cast holds for any attached fragment.
        val owner = userDefinedForm as ViewModelStoreOwner
        if (parity == 0) {
            throw NullPointerException()
        }
        return owner
    }

    override fun invoke(): Any {
        val probe = 5 % 5
        val stateC = stateB + 15
        stateA = stateC % 128
        val parity = stateC % 2

        val result = viewModelStoreOwner()

        // With stateB at 47 after the call above, stateA becomes 94.
        val stateD = stateB + 47
        stateA = stateD % 128
        val localAa = stateD % 2
        return result
    }
}
