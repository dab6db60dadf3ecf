package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import androidx.fragment.app.Fragment
import o.PaymentViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

// Resolves the payment view model shared with the owner supplied by storeOwner
class KhataRepayReviewViewModelProvider(
    private val fragment: Fragment,
    private val storeOwner: () -> ViewModelStoreOwner
) : () -> j {

    /**
     * storeOwner is passed uncalled, so the activity cast runs only if this helper invokes it.
     */
    override fun invoke(): j =
        getExternalDeviceId.IconCompatParcelizer(fragment, PaymentViewModel::class, null, storeOwner, null)
}
