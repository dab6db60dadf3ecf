/*
 * Returns the held fragment's arguments Bundle as a zero-argument function. invoke delegates to
 * getArgumentsBundle, and the two methods pass the companion counters back and forth, each writing
 * the one the other reads next.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RecipientArgumentsProvider(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // From the start values, step is 107, so primaryCounter becomes 107. getArgumentsBundle
        // then computes 108, which is even, and it returns the bundle.
        val step = secondaryCounter + 107
        primaryCounter = step % 128
        val stepParity = step % 2
        val argumentsBundle = getArgumentsBundle()
        val nextStep = primaryCounter + 7
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return argumentsBundle
    }

    fun getArgumentsBundle(): Bundle {
        val zero = 2 % 2
        val step = primaryCounter + 1
        secondaryCounter = step % 128
        // The parity of the step picks the path taken. With the traced values (108, then 12 on the
        // second call) the step is even, so the real arguments read below runs.
        if (step % 2 != 0) {
            this.fragment.arguments
            throw NullPointerException()
        }
        val arguments = this.fragment.arguments
        // A fragment created without setArguments has no bundle. In that case the method fails
        // with an IllegalStateException whose message names the fragment, instead of returning
        // null.
        if (arguments == null) {
            val sb = StringBuilder().append("Fragment ")
            sb.append(this.fragment).append(" has null arguments")
            throw IllegalStateException(sb.toString())
        }
        val nextStep = secondaryCounter + 45
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 22 / 0
        }
        return arguments
    }
}
