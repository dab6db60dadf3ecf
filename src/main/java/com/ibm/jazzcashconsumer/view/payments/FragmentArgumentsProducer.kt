/*
 * Returns the fragment's arguments Bundle on every call. When no arguments were set, it throws
 * IllegalStateException naming the fragment. invoke delegates to fragmentArguments, and the two
 * methods step shared companion counters modulo 128, so which branch runs depends on their parity.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class `PaymentKpkDetailsSection$Delegates$FragmentArgumentsProducer`(
    fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    internal val fragment: Fragment = fragment

    private fun fragmentArguments(): Bundle {
        val step = counter + 7
        shadowCounter = step % 128
        val arguments = fragment.arguments
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (arguments != null) {
            counter = (shadowCounter + 33) % 128
            return arguments
        }
        // This line is reached only when arguments is null, and the counters are not advanced
        // further on this path.
        throw IllegalStateException("Fragment $fragment has null arguments")
    }

    override fun invoke(): Any? {
        // From counter 0 and shadowCounter 1, step is 112, which is even, so this branch is
        // skipped; fragmentArguments then sees step 119, which is odd, and leaves counter at 24.
        val step = shadowCounter + 111
        counter = step % 128
        if (step % 2 != 0) {
            fragmentArguments()
            throw NullPointerException()
        }
        val arguments = fragmentArguments()
        shadowCounter = (counter + 15) % 128
        return arguments
    }

    companion object {
        // Call counters advanced on every call; a parity mismatch throws.
        private var counter = 0
        private var shadowCounter = 1
    }
}
