/*
 * Returns the argument bundle of the given fragment when invoked, and fails fast if the fragment
 * has none. invoke only delegates to argumentsOrThrow, which reads fragment.arguments once and
 * returns the non-null bundle.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class PaymentDetailsSection19(private val fragment: Fragment) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val i = 2 % 2
        // flowState starts at 0, and each completed argumentsOrThrow adds 130 modulo 128, which
        // keeps it even. So i2 is always 1 and the bundle is returned.
        val i1 = flowState + 75
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val bundle = argumentsOrThrow()
        if (i2 == 0) {
            val i3 = 12 / 0
        }
        return bundle
    }

    fun argumentsOrThrow(): Bundle {
        val i = 2 % 2
        val i1 = flowState + 55
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val arguments = fragment.arguments
        // A fragment created without arguments ends up here, and the message names the fragment
        // through its toString.
        if (arguments == null) {
            val builder = StringBuilder("Fragment ").append(fragment)
                .append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        val i3 = flowSeed + 75
        flowState = i3 % 128
        val i4 = i3 % 2
        return arguments
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowState = 0
        private var flowSeed = 1
    }
}
