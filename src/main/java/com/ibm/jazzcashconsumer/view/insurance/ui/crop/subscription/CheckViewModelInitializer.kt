/*
 * Lazy initializer that asks ViewModelResolver.getSharedViewModel for a CheckViewModel for the
 * fragment. The owner supplier is handed on as a function rather than as an already resolved
 * owner.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import androidx.fragment.app.Fragment
import o.CheckViewModel
import o.ViewModelResolver
import o.ViewModelStoreOwner

class CheckViewModelInitializer(
    private val fragment: Fragment,
    private val owner: () -> ViewModelStoreOwner
) : () -> CheckViewModel {
    override fun invoke(): CheckViewModel {
        return ViewModelResolver.getSharedViewModel(
            fragment,
            CheckViewModel::class,
            null,
            owner,
            null
        )
    }
}
