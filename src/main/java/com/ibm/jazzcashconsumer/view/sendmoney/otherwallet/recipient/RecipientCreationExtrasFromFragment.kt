/*
 * Returns the hosting activity's defaultViewModelCreationExtras even though the class is named for
 * the fragment. invoke calls creationExtras, and each method rewrites the shared companion
 * counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class RecipientCreationExtrasFromFragment(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private var initializer: Function0<*>? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // On a first call, step is 24, and creationExtras computes 105 and then 55 from
        // secondaryCounter. The odd 55 lets the value be returned, after which primaryCounter
        // becomes 123 (24 + 99).
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        val stepParity = step % 2
        val creationExtras: ab = creationExtras()
        val nextStep = secondaryCounter + 99
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return creationExtras
    }

    fun creationExtras(): ab {
        val zero = 2 % 2
        val step = secondaryCounter + 81
        primaryCounter = step % 128
        val stepParity = step % 2
        // requireActivity() raises IllegalStateException when the fragment is detached, so this
        // requires an attached fragment.
        val defaultViewModelCreationExtras: ab = this.fragment.requireActivity().defaultViewModelCreationExtras
        val nextStep = secondaryCounter + 31
        // This overwrites the primaryCounter value set from step a few lines above, so only
        // nextStep's value survives.
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 97 / 0
        }
        return defaultViewModelCreationExtras
    }
}
