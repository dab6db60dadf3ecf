/*
 * When invoked, returns the host activity's default ViewModelProvider.Factory, to go with the
 * activity-scoped store and extras; calling it while the fragment has no activity throws
 * IllegalStateException.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ReviewPaymentFragment15(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return defaultFactory()
    }

    fun defaultFactory(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
