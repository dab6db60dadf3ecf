/*
 * Yields the default CreationExtras of the activity hosting the given Fragment. invoke calls
 * extras(), which reads defaultViewModelCreationExtras through requireActivity(), and then returns
 * that object unchanged. Both methods advance the same companion counters, which are shared across
 * all instances.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ReviewInsurancePlanFragment$3`(private var owner: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowSeed: Int = 0
        private var flowState: Int = 1
    }

    private var supplier: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 71
        flowState = next % 128
        val parity = next % 2
        val extras = extras()
        val next2: Int = flowSeed + 101
        flowState = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    fun extras(): CreationExtras {
        val i = 2 % 2
        val next: Int = flowSeed + 83
        flowState = next % 128
        if (next % 2 == 0) {
            owner.requireActivity().defaultViewModelCreationExtras
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // This is read fresh from the activity on each call, and requireActivity() throws
        // IllegalStateException if the fragment has no host activity yet.
        return owner.requireActivity().defaultViewModelCreationExtras
    }
}
