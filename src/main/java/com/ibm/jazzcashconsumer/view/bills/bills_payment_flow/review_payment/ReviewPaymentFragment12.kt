/*
 * When invoked, returns the host activity's default CreationExtras, so view models built with it
 * get the activity's extras, not the fragment's; requireActivity throws if the fragment is
 * detached.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ReviewPaymentFragment12(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return defaultCreationExtras()
    }

    fun defaultCreationExtras(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
