/*
 * Builds the LoyaltyPointsViewModel for a fragment. Each invoke passes the fragment, the view
 * model class and the store-owner function to ViewModelResolver.resolve, with the other two
 * arguments null. The review fragment wraps it in lazy, so it resolves once per fragment instance.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag

import androidx.lifecycle.ViewModelStoreOwner

import androidx.fragment.app.Fragment

import o.BaseLifecycleViewModel
import o.LoyaltyPointsViewModel
import o.ViewModelResolver

class LoyaltyPointsMTagViewModelProvider(
    private val write: Fragment,
    private val function: () -> ViewModelStoreOwner
) : () -> BaseLifecycleViewModel {

    private fun createViewModel(): BaseLifecycleViewModel {
        return ViewModelResolver.resolve(
            write,
            LoyaltyPointsViewModel::class,
            null,
            function,
            null
        )
    }

    override operator fun invoke(): BaseLifecycleViewModel {
        return createViewModel()
    }
}
