/*
 * Supplies a fragment's host activity as its ViewModelStoreOwner, read from the fragment on every
 * invoke.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ActivityStoreOwnerProvider(private val fragment: Fragment) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return fragment.activity as ViewModelStoreOwner
    }
}
