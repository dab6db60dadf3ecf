/*
 * Supplies the host activity's default view model provider factory. counterA is only read in this
 * class, so it keeps its start value 1.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class RequestMoneyMoneyReviewFragment9(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    /**
     * 1 + 1 = 2 is even, so the else branch reads the factory. Both branches read it the same way.
     */
    fun factory(): r_2.RemoteActionCompatParcelizer {
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer
        val i = 2 % 2
        val i1 = counterA + 1
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            defaultViewModelProviderFactory = this.fragment.requireActivity().defaultViewModelProviderFactory
            val i2 = 78 / 0
        } else {
            defaultViewModelProviderFactory = this.fragment.requireActivity().defaultViewModelProviderFactory
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * 1 + 67 = 68 is even, so invoke skips the branch that calls factory before throwing and
     * returns factory's result directly.
     */
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = counterA + 67
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            factory()
            throw NullPointerException()
        }
        return factory()
    }
}
