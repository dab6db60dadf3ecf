/*
 * Supplies the wrapped Fragment's arguments Bundle as a zero-argument function. invoke advances
 * the shared counters and delegates to requireArguments, which fails when the fragment has no
 * arguments.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class TransactionsSearchBottomSheetFragment13(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        val step = branchSeed + 25
        branchState = step % 128
        // Starting from branchSeed 1, step is 26 and branchState becomes 26. requireArguments then
        // computes 131 and 129, both odd, and the assignment below sets branchSeed to 83.
        // branchSeed stays odd and branchState stays even across calls.
        val bundle = requireArguments()
        val next = branchState + 57
        branchSeed = next % 128
        return bundle
    }

    companion object {
        // Branch counters; the throwing branches are never taken.
        private var branchState = 0
        private var branchSeed = 1
    }

    fun requireArguments(): Bundle {
        val step = branchState + 105
        branchSeed = step % 128
        if (step % 2 == 0) {
            fragment.arguments
            throw NullPointerException()
        }
        // Null arguments raise IllegalStateException naming the fragment, so arguments must be set
        // before invoking.
        val arguments = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        val next = branchState + 103
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return arguments
    }
}
