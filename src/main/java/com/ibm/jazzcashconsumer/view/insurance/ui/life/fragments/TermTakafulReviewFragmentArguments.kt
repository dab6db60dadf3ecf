/*
 * Supplies a fragment's argument Bundle through a zero-argument function, so it can be passed
 * wherever a () -> Bundle is expected. invoke delegates to getFragmentArguments, which reads
 * fragment.arguments at call time. Both methods advance the flowCounter and flowIndex pair kept in
 * the companion.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class TermTakafulReviewFragmentArguments(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {

    fun getFragmentArguments(): Bundle {
        2 % 2
        val step = flowCounter + 115
        // With flowCounter at its start value 1, step is 116 and flowIndex becomes 116; the modulo
        // keeps both counters within 0..127.
        flowIndex = step % 128
        if (step % 2 != 0) {
            fragment.arguments
            throw NullPointerException()
        }
        val arguments = fragment.arguments
        // Missing arguments raise IllegalStateException with the fragment's toString in the
        // message; no empty Bundle is ever returned in their place.
        if (arguments == null) {
            val builder = StringBuilder("Fragment ").append(fragment).append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        val nextStep = flowIndex + 77
        flowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            99 / 0
        }
        return arguments
    }

    override fun invoke(): Bundle {
        2 % 2
        val step = flowCounter + 77
        flowIndex = step % 128
        step % 2
        val bundle = getFragmentArguments()
        val nextStep = flowIndex + 89
        flowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            25 / 0
        }
        return bundle
    }

    companion object {
        /**
         * These live in the companion, so every instance reads and updates the same pair.
         */
        private var flowCounter = 1
        private var flowIndex = 0
    }
}
