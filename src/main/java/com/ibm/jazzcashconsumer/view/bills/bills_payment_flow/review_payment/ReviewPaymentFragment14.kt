/*
 * When invoked, returns the host activity's ViewModelStore, so view models kept there are shared
 * with the activity and outlive this fragment; requireActivity throws when detached.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ReviewPaymentFragment14(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }

    fun viewModelStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
