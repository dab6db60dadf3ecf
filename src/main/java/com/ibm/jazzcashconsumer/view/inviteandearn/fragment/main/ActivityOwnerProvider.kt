/*
 * Hands out the fragment's host activity as a ViewModelStoreOwner; invoke simply delegates to
 * activityOwner.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ActivityOwnerProvider(private val fragment: Fragment) :
    Function0<ViewModelStoreOwner> {

    fun activityOwner(): ViewModelStoreOwner {
        // The fragment must be attached: a null activity, or one that is not a
        // ViewModelStoreOwner, makes this cast throw.
        return fragment.activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return activityOwner()
    }
}
