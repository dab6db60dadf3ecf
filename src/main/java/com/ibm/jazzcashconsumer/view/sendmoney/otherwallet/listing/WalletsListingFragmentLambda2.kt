/*
 * Supplies, when invoked, the ViewModelStore of the activity hosting the given fragment, so view
 * models kept there belong to that activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class WalletsListingFragmentLambda2(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return getActivityViewModelStore()
    }

    fun getActivityViewModelStore(): ViewModelStore {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }
}
