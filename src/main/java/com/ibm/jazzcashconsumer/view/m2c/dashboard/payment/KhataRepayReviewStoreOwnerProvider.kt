package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import androidx.fragment.app.Fragment
import o.af

// Supplies the hosting activity as the view model store owner
class KhataRepayReviewStoreOwnerProvider(private val fragment: Fragment) : () -> af {

    /**
     * Throws if the fragment is detached (activity is null) or if its activity is not an af.
     */
    override fun invoke(): af = fragment.activity as af
}
