/*
 * Supplies a fragment's arguments Bundle as a zero-argument function and fails with a descriptive
 * error when the fragment has none; invoke delegates to getArgumentsOrThrow, and both step the
 * shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {

    /**
     * These counters belong to the class, not the instance, so every provider reads and writes the
     * same two values.
     */
    companion object {
        private var state = 0
        private var seed = 1
    }

    fun getArgumentsOrThrow(): Bundle {
        val i = 2 % 2
        state = (seed + 19) % 128
        val arguments = fragment.arguments
        // A fragment without arguments ends in IllegalStateException, and the message includes the
        // fragment's toString.
        if (arguments == null) {
            val sb = StringBuilder("Fragment ")
            sb.append(fragment)
            sb.append(" has null arguments")
            throw IllegalStateException(sb.toString())
        }
        val i2 = seed + 91
        state = i2 % 128
        val i3 = i2 % 2
        return arguments
    }

    override fun invoke(): Bundle {
        val i = 2 % 2
        val i2 = state + 105
        seed = i2 % 128
        val i3 = i2 % 2
        val bundle = getArgumentsOrThrow()
        val i4 = seed + 79
        state = i4 % 128
        // From fresh counters, invoke sets seed to 105, and i4 = 105 + 79 = 184 is even, so the
        // bundle is returned.
        if (i4 % 2 == 0) {
            return bundle
        }
        throw NullPointerException()
    }
}
