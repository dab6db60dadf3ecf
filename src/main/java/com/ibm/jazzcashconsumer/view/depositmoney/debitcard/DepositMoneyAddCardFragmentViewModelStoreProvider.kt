/*
 * As a zero-argument function, it returns the hosting activity's ViewModelStore, so view models
 * kept through it belong to the activity's scope rather than the fragment's. invoke updates the
 * companion counters and then calls viewModelStore, which reads the store through requireActivity.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DepositMoneyAddCardFragmentViewModelStoreProvider(
        private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
    }

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        val i1 = oddCounter + 83
        evenCounter = i1 % 128
        val i2 = i1 % 2
        val viewModelStore = viewModelStore()
        val i3 = evenCounter + 11
        oddCounter = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = evenCounter + 25
        oddCounter = i1 % 128
        // On the first call through invoke, oddCounter 1 + 83 sets evenCounter to 84, so i1 is
        // 109, which is odd, and the store is read once, on the return line.
        if (i1 % 2 == 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        return fragment.requireActivity().viewModelStore
    }
}
