/*
 * Lazily yields the view model store of the activity hosting a fragment, so view models taken from
 * it are scoped to that activity rather than to the fragment. invoke forwards to viewModelStore,
 * which needs the fragment attached, because requireActivity throws when it is not.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<p_2>(0), Function0<p_2> {
    override fun invoke(): p_2 {
        val step = branchSeed + 103
        branchState = step % 128
        val viewModelStore: p_2 = viewModelStore()
        // branchSeed is never assigned in this class, so step is always 103, which is odd.
        if (step % 2 == 0) {
            67 / 0
        }
        return viewModelStore
    }

    fun viewModelStore(): p_2 {
        val step = branchSeed + 109
        branchState = step % 128
        val viewModelStore: p_2 = fragment.requireActivity().viewModelStore
        val nextStep = branchSeed + 31
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            27 / 0
        }
        return viewModelStore
    }

    companion object {
        // Branch counters; the guarded throwing branches are never taken.
        private var branchState = 1
        private var branchSeed = 0
    }
}
