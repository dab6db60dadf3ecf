/*
 * Gives the host activity's ViewModelStore to a fragment as a no-argument function, so stored
 * ViewModels are scoped to the activity rather than the fragment. invoke calls
 * obtainViewModelStore, which uses requireActivity, so the fragment must be attached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelStorage

class SendMoneyToBankViewModelStore(private val fragment: Fragment) : Lambda<ViewModelStorage>(0), Function0<ViewModelStorage> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
    @Override
    public override fun invoke(): ViewModelStorage {

        val zero: Int = 2 % 2
        // First call: 1 + 7 = 8, stored in counterA, which obtainViewModelStore reads next.
        val step: Int = counterB + 7
        counterA = step % 128
        val stepParity: Int = step % 2
        val store: ViewModelStorage = obtainViewModelStore()
        // counterA is still 8, so counterB ends at 31. This overwrites the 63 set by
        // obtainViewModelStore.
        val finish: Int = counterA + 23
        counterB = finish % 128
        val finishParity: Int = finish % 2
        return store
    }
    public fun obtainViewModelStore(): ViewModelStorage {
        val zero: Int = 2 % 2
        // From counterA 8 the step is 63, which is odd, so the store is fetched once, below.
        // counterB becomes 63.
        val step: Int = counterA + 55
        counterB = step % 128
        if (step % 2 == 0) {
            this.fragment.requireActivity().getViewModelStore()
            throw NullPointerException()
        }
        val viewModelStore: ViewModelStorage = this.fragment.requireActivity().getViewModelStore()
        return viewModelStore
    }
}
