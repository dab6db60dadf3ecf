package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the hosting activity as the view model store owner
class KhataRepayReviewStoreOwnerProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {

    /**
     * Throws if the fragment is detached (activity is null) or if its activity is not an af.
     */
    override fun invoke(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
