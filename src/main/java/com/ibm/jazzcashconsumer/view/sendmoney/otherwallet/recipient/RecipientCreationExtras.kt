/*
 * Returns the creation extras of the activity hosting the held fragment, wrapped as a
 * zero-argument function. invoke delegates to creationExtras, and both steps update the shared
 * companion counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class RecipientCreationExtras(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private var initializer: Function0<*>? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // From the start values, invoke sets secondaryCounter to 56. creationExtras then sets it
        // to 20 and sets primaryCounter to 55. Because 55 is odd, the extras are returned, and
        // invoke finally stores 62.
        val step = primaryCounter + 55
        secondaryCounter = step % 128
        val stepParity = step % 2
        val creationExtras: ab = creationExtras()
        val nextStep = primaryCounter + 7
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return creationExtras
    }

    fun creationExtras(): ab {
        val zero = 2 % 2
        val step = primaryCounter + 19
        secondaryCounter = step % 128
        val stepParity = step % 2
        // The extras come from requireActivity(), not from the fragment. requireActivity throws
        // IllegalStateException if the fragment is not attached to an activity.
        val defaultViewModelCreationExtras: ab = this.fragment.requireActivity().defaultViewModelCreationExtras
        val nextStep = secondaryCounter + 35
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }
}
