package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ActivityStoreOwnerProvider used to provide the Activity
 * hosting the Fragment as ViewModelStoreOwner.
 * @property fragment fragment whose activity is provided
 */
class ActivityStoreOwnerProvider(
    private val fragment: Fragment,
) : () -> Any? {
    /**
     * Throws when the fragment has no activity yet, since null cannot be cast to
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner =
        fragment.activity as ViewModelStoreOwner
}
