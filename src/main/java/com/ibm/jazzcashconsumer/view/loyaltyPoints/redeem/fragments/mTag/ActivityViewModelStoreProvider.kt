/*
 * Supplies the fragment's host activity as the ViewModelStoreOwner when invoked; the cast throws
 * if the fragment has no activity.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag

import androidx.lifecycle.ViewModelStoreOwner

import androidx.fragment.app.Fragment

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val parentFragmentActivity = fragment.activity
        return parentFragmentActivity as ViewModelStoreOwner
    }
}
