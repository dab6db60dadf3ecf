/*
 * Supplies the wrapped Fragment's arguments Bundle: invoke calls requireFragmentArguments, which
 * throws IllegalStateException naming the fragment if the arguments are null; both step shared
 * companion counters.
 */
package com.ibm.jazzcashconsumer.view.general

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MPI3dsFragment2(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    companion object {
        // Counters that steer the guarded branches below
        private var flowCounter = 0
        private var flowParity = 1
    }

    override fun invoke(): Bundle {
        // Starting from flowCounter 0, first is 87, odd, so the else branch runs.
        val first = flowCounter + 87
        flowParity = first % 128
        val bundle: Bundle
        if (first % 2 == 0) {
            bundle = requireFragmentArguments()
            88 / 0
        } else {
            bundle = requireFragmentArguments()
        }
        val second = flowCounter + 33
        flowParity = second % 128
        if (second % 2 == 0) {
            28 / 0
        }
        return bundle
    }

    fun requireFragmentArguments(): Bundle {
        // flowParity 87 plus 33 is 120, even, so this branch is skipped; flowCounter stays even,
        // so each later parity check skips too.
        val first = flowParity + 33
        flowCounter = first % 128
        if (first % 2 != 0) {
            fragment.arguments
            throw NullPointerException()
        }
        val arguments = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        val second = flowCounter + 33
        flowParity = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return arguments
    }
}
