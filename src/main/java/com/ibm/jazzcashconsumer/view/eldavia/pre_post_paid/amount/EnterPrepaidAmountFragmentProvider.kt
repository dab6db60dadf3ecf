/*
 * Hands out a ViewModel by asking Koin, through the given owner, for a PrepaidRequestFactory.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import o.KoinComponentOwner
import o.KoinGetter
import androidx.lifecycle.ViewModel
import o.PrepaidRequestFactory

class EnterPrepaidAmountFragmentProvider(private val koinOwner: KoinComponentOwner):
    Function0<ViewModel> {
    // Resolved with no qualifier and no parameters
    private val paymentRequest: ViewModel
        get() = KoinGetter.get(koinOwner, PrepaidRequestFactory::class, null, null)

    /**
     * The getter runs on every invoke, so each call makes a fresh Koin lookup.
     */
    override fun invoke(): ViewModel = paymentRequest
}
