/*
 * Supplies the host activity's view-model store as a no-argument function. invoke delegates to
 * activityViewModelStore and returns its result. flowCounter and flowIndex live in the companion
 * object, so every instance of this class shares them, and each call rewrites one of them from the
 * other modulo 128.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelStore

class ReviewBundlePurchaseFragment10(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * requireActivity throws if the fragment is not attached to an activity, so call this only
     * while the fragment is attached.
     */
    fun activityViewModelStore(): ViewModelStore {
        val seed = 2 % 2
        val step = flowCounter + 23
        flowIndex = step % 128
        val stepParity = step % 2
        val viewModelStore = fragment.requireActivity().viewModelStore
        val nextStep = flowCounter + 35
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        return viewModelStore
    }

    /**
     * On a first call flowIndex is 1, so step is 68 and flowCounter becomes 68. Since 68 is even,
     * the branch is skipped and the activity's store is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 67
        flowCounter = step % 128
        if (step % 2 != 0) {
            activityViewModelStore()
            throw NullPointerException()
        }
        return activityViewModelStore()
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
