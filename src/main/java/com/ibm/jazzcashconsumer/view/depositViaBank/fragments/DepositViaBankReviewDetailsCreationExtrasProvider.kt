/*
 * Reads the hosting activity's defaultViewModelCreationExtras each time it is invoked and returns
 * it as ab. invoke delegates to defaultCreationExtras, which does the lookup through
 * fragment.requireActivity(). No value is stored, so a later call reflects whatever the activity
 * currently supplies.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

/**
 * Supplies the default view-model creation extras of the activity hosting [fragment].
 */
class DepositViaBankReviewDetailsCreationExtrasProvider(private val fragment: Fragment) :
    Lambda<ab>(0), Function0<ab> {

    private val extrasProducer: Function0<*>? = null

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    @Override
    override fun invoke(): ab {
        val base = 2 % 2
        val step = secondaryCounter + 39
        primaryCounter = step % 128
        if (step % 2 == 0) {
            defaultCreationExtras()
            throw NullPointerException()
        }
        return defaultCreationExtras()
    }

    /**
     * requireActivity() throws IllegalStateException when the fragment is not attached to an
     * activity. This method must therefore only run while the fragment is attached.
     */
    fun defaultCreationExtras(): ab {
        val base = 2 % 2
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        val defaultViewModelCreationExtras: ab
        if (step % 2 != 0) {
            defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
            val quotient = 17 / 0
        } else {
            // The extras come from the activity, not the fragment, so view models built with them
            // see the activity's defaults.
            defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return defaultViewModelCreationExtras
    }
}
