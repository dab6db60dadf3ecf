/*
 * Lazily yields the default view model creation extras of the activity hosting a fragment. invoke
 * forwards to defaultViewModelCreationExtras, which reads them through requireActivity, so the
 * fragment must already be attached to an activity when this runs.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class DefaultViewModelCreationExtrasProvider(private val fragment: Fragment) :
    Lambda<ab>(0), Function0<ab> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): ab {
        val step = branchState + 107
        branchSeed = step % 128
        val defaultViewModelCreationExtras: ab = defaultViewModelCreationExtras()
        val nextStep = branchState + 45
        branchSeed = nextStep % 128
        // branchState is only ever read here, so it stays 1 and nextStep is always 46, which is
        // even; the throw is not reached.
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }

    fun defaultViewModelCreationExtras(): ab {
        val step = branchState + 87
        branchSeed = step % 128
        val defaultViewModelCreationExtras: ab = fragment.requireActivity().defaultViewModelCreationExtras
        val nextStep = branchState + 9
        branchSeed = nextStep % 128
        return defaultViewModelCreationExtras
    }

    companion object {
        // Branch counters; the guarded throwing branch is never taken.
        private var branchSeed = 0
        private var branchState = 1
    }
}
