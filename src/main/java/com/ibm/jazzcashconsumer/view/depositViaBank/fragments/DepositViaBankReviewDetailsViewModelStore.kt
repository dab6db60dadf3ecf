/*
 * Supplies the hosting activity's viewModelStore as a p_2 on each invoke. invoke delegates to
 * store, which reads it through fragment.requireActivity(). View models kept in that store belong
 * to the activity, so they can outlive this fragment.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

/**
 * Supplies the view-model store of the activity hosting [fragment].
 */
class DepositViaBankReviewDetailsViewModelStore(private val fragment: Fragment) :
    Lambda<p_2>(0), Function0<p_2> {

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    @Override
    override fun invoke(): p_2 {
        val base = 2 % 2
        val step = secondaryCounter + 93
        primaryCounter = step % 128
        if (step % 2 == 0) {
            store()
            throw NullPointerException()
        }
        val viewModelStore = store()
        val next = secondaryCounter + 5
        primaryCounter = next % 128
        val nextParity = next % 2
        return viewModelStore
    }

    fun store(): p_2 {
        val base = 2 % 2
        val step = primaryCounter + 113
        secondaryCounter = step % 128
        val parity = step % 2
        // requireActivity() throws IllegalStateException when the fragment is detached, so this
        // call must only happen while it is attached.
        val viewModelStore = fragment.requireActivity().viewModelStore
        val next = primaryCounter + 71
        secondaryCounter = next % 128
        val nextParity = next % 2
        return viewModelStore
    }
}
