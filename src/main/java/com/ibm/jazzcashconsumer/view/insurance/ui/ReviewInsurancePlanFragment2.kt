/*
 * Yields the ViewModelProvider.Factory of the activity hosting the given Fragment, for building
 * activity-level view models. invoke delegates to factory(), which reads the activity's
 * defaultViewModelProviderFactory. Both methods update the same companion counters shared by all
 * instances, and factory() writes the counter that invoke reads next.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ReviewInsurancePlanFragment$2`(private var owner: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowSeed: Int = 0
        private var flowState: Int = 1
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 89
        flowState = next % 128
        val parity = next % 2
        val factory = factory()
        val next2: Int = flowState + 85
        flowSeed = next2 % 128
        val parity2 = next2 % 2
        return factory
    }

    fun factory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val next: Int = flowState + 97
        flowSeed = next % 128
        if (next % 2 != 0) {
            owner.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // this may only run after attachment.
        val factory: ViewModelProvider.Factory = owner.requireActivity().defaultViewModelProviderFactory
        val next2: Int = flowSeed + 47
        flowState = next2 % 128
        val parity = next2 % 2
        return factory
    }
}
