/*
 * Yields the argument Bundle of the given Fragment and fails loudly when none was set. invoke
 * returns the result of requireArguments(), which reads owner.arguments and returns it only when
 * it is non-null. The counters updated along the way are companion state shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ReviewInsurancePlanFragment$9`(private var owner: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowState: Int = 1
        private var flowSeed: Int = 0
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 81
        flowState = next % 128
        if (next % 2 == 0) {
            requireArguments()
            throw NullPointerException()
        }
        val bundle = requireArguments()
        val next2: Int = flowSeed + 43
        flowState = next2 % 128
        val parity = next2 % 2
        return bundle
    }

    fun requireArguments(): Bundle {
        val i = 2 % 2
        val next: Int = flowState + 115
        flowSeed = next % 128
        if (next % 2 != 0) {
            owner.arguments
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val arguments = owner.arguments
        // A fragment created without setArguments has null arguments. Here that raises an
        // IllegalStateException naming the fragment, rather than letting a null reach the caller.
        if (arguments == null) {
            throw IllegalStateException("Fragment $owner has null arguments")
        }
        val next2: Int = flowState + 15
        flowSeed = next2 % 128
        val parity = next2 % 2
        return arguments
    }
}
