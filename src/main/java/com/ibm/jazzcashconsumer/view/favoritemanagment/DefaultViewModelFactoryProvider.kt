/*
 * Lazily yields the default view model provider factory of the activity hosting a fragment. Both
 * branches of invoke call defaultViewModelProviderFactory, which reads the factory through
 * requireActivity and so needs the fragment attached. The two methods update the companion
 * counters in turn: invoke reads branchSeed to set branchState, and the helper reads branchState
 * to set branchSeed.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class DefaultViewModelFactoryProvider(private val fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        val step = branchSeed + 71
        branchState = step % 128
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer
        // step is always odd: branchState only ever receives odd values, which makes branchSeed
        // even, and even plus 71 is odd; on the first call 0 + 71 = 71.
        if (step % 2 == 0) {
            defaultViewModelProviderFactory = defaultViewModelProviderFactory()
            94 / 0
        } else {
            defaultViewModelProviderFactory = defaultViewModelProviderFactory()
        }
        val nextStep = branchSeed + 39
        branchState = nextStep % 128
        return defaultViewModelProviderFactory
    }

    fun defaultViewModelProviderFactory(): r_2.RemoteActionCompatParcelizer {
        val step = branchState + 97
        branchSeed = step % 128
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer =
            fragment.requireActivity().defaultViewModelProviderFactory
        val nextStep = branchSeed + 3
        branchState = nextStep % 128
        // With branchState odd, branchSeed is even, so nextStep is odd; on the first call 71 + 97
        // = 168, 168 % 128 = 40, and 40 + 3 = 43.
        if (nextStep % 2 == 0) {
            37 / 0
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Branch counters; the guarded throwing branches are never taken.
        private var branchState = 1
        private var branchSeed = 0
    }
}
