/*
 * Returns the fragment's host activity cast to ViewModelOwner.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import o.ViewModelOwner

class ReviewRasstFragment15(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override operator fun invoke(): ViewModelOwner = storeOwner()

    /**
     * This uses activity rather than requireActivity, so it throws when the fragment is detached
     * and also when the activity is not a ViewModelOwner.
     */
    fun storeOwner(): ViewModelOwner =
        fragment.activity as ViewModelOwner
}
