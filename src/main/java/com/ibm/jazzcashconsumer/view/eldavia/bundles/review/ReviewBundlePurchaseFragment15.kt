/*
 * Returns the fragment's arguments bundle and fails with an IllegalStateException when the
 * fragment has none. invoke and argumentsOrThrow each read one shared companion counter and write
 * the other. invoke's second step therefore sees the flowCounter that argumentsOrThrow has just
 * written, so the order of these calls fixes the values that follow.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ReviewBundlePurchaseFragment15(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The exception message reads "Fragment ", then the fragment's toString, then " has null
     * arguments".
     */
    fun argumentsOrThrow(): Bundle {
        val seed = 2 % 2
        val step = flowIndex + 67
        flowCounter = step % 128
        val stepParity = step % 2
        val arguments = fragment.arguments
        if (arguments == null) {
            val builder = StringBuilder("Fragment ")
            builder.append(fragment)
            builder.append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        val nextStep = flowIndex + 59
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return arguments
    }

    /**
     * Traced from the initial counters: flowIndex becomes 85. Inside argumentsOrThrow, flowCounter
     * becomes 152 % 128 = 24 and then 144 % 128 = 16, and 144 is even. Back here, nextStep is 16 +
     * 9 = 25, which is odd, so the bundle is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowCounter + 85
        flowIndex = step % 128
        val stepParity = step % 2
        val bundle = argumentsOrThrow()
        val nextStep = flowCounter + 9
        flowIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return bundle
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
