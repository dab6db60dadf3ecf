/*
 * Wraps a fragment as a no-argument function that returns its hosting activity as a
 * ViewModelStoreOwner.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid

import androidx.fragment.app.Fragment
import o.ViewModelStoreOwner

class ActivityStoreOwnerProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = storeOwner()

    fun storeOwner(): ViewModelStoreOwner {
        // The fragment must be attached, because a null or non-matching activity makes this cast
        // throw.
        return fragment.activity as ViewModelStoreOwner
    }

}
