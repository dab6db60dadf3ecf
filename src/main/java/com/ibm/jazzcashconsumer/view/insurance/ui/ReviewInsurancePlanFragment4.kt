/*
 * Yields the ViewModelStore owned by the activity hosting the given Fragment, so view models kept
 * in it live as long as the activity, not the fragment. invoke delegates to store(), which reads
 * viewModelStore through requireActivity(). The counters it advances are companion state shared by
 * every instance.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ReviewInsurancePlanFragment$4`(private var owner: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowSeed: Int = 0
        private var flowState: Int = 1
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 11
        flowState = next % 128
        if (next % 2 == 0) {
            store()
            throw NullPointerException()
        }
        return store()
    }

    fun store(): ViewModelStore {
        val i = 2 % 2
        val next: Int = flowState + 45
        flowSeed = next % 128
        if (next % 2 != 0) {
            owner.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // The store belongs to the activity, so any fragments of that activity reaching it this
        // way share it. requireActivity() throws IllegalStateException before attachment.
        val store: ViewModelStore = owner.requireActivity().viewModelStore
        val next2: Int = flowState + 19
        flowSeed = next2 % 128
        if (next2 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return store
    }
}
