/*
 * Supplies the hosting activity's defaultViewModelProviderFactory as an
 * r_2.RemoteActionCompatParcelizer. invoke calls defaultFactory and returns its result unchanged.
 * The lookup is repeated on every call through fragment.requireActivity().
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

/**
 * Supplies the default view-model provider factory of the activity hosting [fragment].
 */
class DepositViaBankReviewDetailsDefaultFactory(private val fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    @Override
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        val base = 2 % 2
        val step = secondaryCounter + 23
        primaryCounter = step % 128
        val parity = step % 2
        val factory = defaultFactory()
        val next = primaryCounter + 9
        secondaryCounter = next % 128
        val nextParity = next % 2
        return factory
    }

    fun defaultFactory(): r_2.RemoteActionCompatParcelizer {
        val base = 2 % 2
        val step = primaryCounter + 101
        secondaryCounter = step % 128
        val parity = step % 2
        // requireActivity() throws IllegalStateException if the fragment is detached. The factory
        // taken is the activity's, so any view model it creates uses the activity-level default
        // factory.
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        val next = secondaryCounter + 101
        primaryCounter = next % 128
        val nextParity = next % 2
        return factory
    }
}
