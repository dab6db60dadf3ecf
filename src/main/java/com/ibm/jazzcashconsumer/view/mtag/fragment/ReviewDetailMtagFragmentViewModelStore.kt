/*
 * Supplies the hosting activity's ViewModelStore as a zero-argument function. invoke delegates to
 * activityStore, which reads the store through requireActivity. Both methods update two counters
 * shared through the companion object.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStore

/**
 * Kotlin class: ReviewDetailMtagFragmentViewModelStore
 *
 * Description: Returns the view model store of the fragment's activity.
 *
 */
class ReviewDetailMtagFragmentViewModelStore(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var audioCounter: Int = 0
        private var iconCounter: Int = 1
    }

    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        val step = audioCounter + 111
        iconCounter = step % 128
        val parity = step % 2
        val store = activityStore()
        val next = audioCounter + 113
        iconCounter = next % 128
        val nextParity = next % 2
        return store
    }

    /**
     * requireActivity throws if the fragment has no activity. audioCounter starts at 0 and each
     * call leaves it even (0, then 100, then 72). So step is odd, for example 0+79=79, and the
     * store is returned.
     */
    fun activityStore(): ViewModelStore {
        val zero = 2 % 2
        val step = audioCounter + 79
        iconCounter = step % 128
        if (step % 2 == 0) {
            val unusedStore: ViewModelStore = fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        val store: ViewModelStore = fragment.requireActivity().viewModelStore
        val next = iconCounter + 21
        audioCounter = next % 128
        val nextParity = next % 2
        return store
    }
}
