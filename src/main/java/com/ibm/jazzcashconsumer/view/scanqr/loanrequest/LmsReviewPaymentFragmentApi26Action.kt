/*
 * Supplies a LoanRequestViewModel on demand: each call asks ViewModelResolver for that view model
 * for this fragment, passing ownerProducer through so the store owner is chosen by the caller's
 * producer.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import common.LoanRequestViewModel
import common.ViewModelResolver

class LmsReviewPaymentFragmentApi26Action(
    private val fragment: Fragment,
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<Any?>(0), Function0<Any?> {
    // Resolves the view model for the owner supplied by ownerProducer.
    override fun invoke(): Any? {
        return ViewModelResolver.resolveViewModel(fragment, LoanRequestViewModel::class, null, ownerProducer, null)
    }
}
