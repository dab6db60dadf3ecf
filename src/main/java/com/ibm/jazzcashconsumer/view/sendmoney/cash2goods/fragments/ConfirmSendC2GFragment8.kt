/*
 * Returns a fragment's arguments Bundle as a zero-argument function. requireArguments reads
 * getArguments and throws IllegalStateException naming the fragment when none were set, so callers
 * never receive a null Bundle. invoke forwards to it and updates the shared counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ConfirmSendC2GFragment8(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val i = 2 % 2
        // Worked first call: 1 + 47 = 48 is even, so this branch is skipped; requireArguments then
        // sets countA to 135 and 55, and 55 + 81 = 136 sets countB to 8.
        val i2 = countA + 47
        countB = i2 % 128
        if (i2 % 2 != 0) {
            requireArguments()
            throw NullPointerException()
        }
        val requireArguments = requireArguments()
        val i3 = countA + 81
        countB = i3 % 128
        val i4 = i3 % 2
        return requireArguments
    }

    fun requireArguments(): Bundle {
        val i = 2 % 2
        val i2 = countB + 87
        countA = i2 % 128
        val i3 = i2 % 2
        val arguments = fragment.getArguments()
        // Missing arguments are a caller error here rather than an empty Bundle.
        if (arguments == null) {
            throw IllegalStateException("Fragment " + fragment + " has null arguments")
        }
        val i4 = countB + 7
        countA = i4 % 128
        val i5 = i4 % 2
        return arguments
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
