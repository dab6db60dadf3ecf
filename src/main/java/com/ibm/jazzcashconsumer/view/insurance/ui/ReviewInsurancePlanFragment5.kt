/*
 * Acts as a no-argument callback for ReviewInsurancePlanFragment that returns Unit after acting on
 * the fragment's NavController. invoke calls navigateUp(), which finds that controller with
 * NavHostFragment.findNavController and calls AudioAttributesImplApi26Parcelizer on it. The
 * companion counters it updates are shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import androidx.navigation.fragment.NavHostFragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class `ReviewInsurancePlanFragment$5`(private var owner: ReviewInsurancePlanFragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowSeed: Int = 0
        private var flowState: Int = 1
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowState + 63
        flowSeed = next % 128
        val parity = next % 2
        navigateUp()
        val unit = Unit
        val next2: Int = flowSeed + 57
        flowState = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun navigateUp() {
        val i = 2 % 2
        val next: Int = flowState + 113
        flowSeed = next % 128
        if (next % 2 != 0) {
            NavHostFragment.findNavController(owner).AudioAttributesImplApi26Parcelizer()
            val quotient = 60 / 0
        } else {
            // findNavController throws IllegalStateException when no NavController is reachable
            // from the fragment, for example before it is added to a navigation host.
            NavHostFragment.findNavController(owner).AudioAttributesImplApi26Parcelizer()
        }
    }
}
