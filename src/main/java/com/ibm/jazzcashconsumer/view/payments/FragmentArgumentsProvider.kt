/*
 * Returns the arguments Bundle of the given fragment on each call and fails when the fragment has
 * none. invoke only wraps requireArguments(), and both methods step the shared companion counters.
 * From the start, invoke sets primaryCounter to 87, so requireArguments computes 87 + 33 = 120,
 * which is even, and it reads the arguments.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) :
    Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val i = 2 % 2
        val i1 = secondaryCounter + 87
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val bundle = requireArguments()
        val i3 = primaryCounter + 13
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return bundle
    }

    fun requireArguments(): Bundle {
        val i = 2 % 2
        val i1 = primaryCounter + 33
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            fragment.arguments
            throw NullPointerException()
        }
        // The arguments are read fresh on every call, so a Bundle set on the fragment later is
        // picked up.
        val arguments = fragment.arguments
        // A fragment without arguments fails with IllegalStateException whose message names the
        // fragment, as in "Fragment <fragment> has null arguments".
        if (arguments == null) {
            val builder = StringBuilder("Fragment ").append(fragment)
                .append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        val i2 = secondaryCounter + 109
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        return arguments
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
