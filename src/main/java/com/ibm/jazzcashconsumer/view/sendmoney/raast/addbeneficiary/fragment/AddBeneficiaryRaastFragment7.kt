/*
 * Supplies the ViewModelStore of the activity hosting a fragment as a no-argument function, so
 * view models kept in it belong to the activity rather than the fragment. invoke delegates to
 * viewModelStore, and both methods step shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class AddBeneficiaryRaastFragment7(private val fragment: Fragment): Lambda<ViewModelStore>(0), Function0<ViewModelStore>{
    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(): ViewModelStore {
        val probe = 5 % 5
        val stateC = stateA + 5
        stateB = stateC % 128
        val parity = stateC % 2
        // stateB is 5 at this point on a first call, so viewModelStore starts from that value.
        val store = viewModelStore()
        val stateD = stateB + 111
        stateA = stateD % 128
        val parityD = stateD % 2
        return store
    }

    fun viewModelStore(): ViewModelStore {
        val probe = 5 % 5
        val stateC = stateA + 85
        stateB = stateC % 128

        if (stateC % 2 == 0) {
            val store: ViewModelStore = fragment.requireActivity().viewModelStore
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        // The store is read from the activity on every call; requireActivity throws
        // IllegalStateException if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
