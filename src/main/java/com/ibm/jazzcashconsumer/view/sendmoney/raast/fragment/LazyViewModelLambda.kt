/*
 * Builds a RaastViewModel for the given fragment when invoked, delegating creation to
 * getExternalDeviceId.IconCompatParcelizer with a deferred store owner.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.RaastViewModel
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier

class LazyViewModelLambda(fragment: Fragment, owner: () -> ViewModelStoreOwner) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return viewModel()
    }

    private var fragment: Fragment = fragment
    private var qualifier: Qualifier? = null
    private var owner: () -> ViewModelStoreOwner = owner
    private var parameters: (() -> Any?)? = null

    private fun viewModel(): ViewModel {

        // Passing owner as a function keeps store owner resolution inside that call rather than at
        // construction.
        return getExternalDeviceId.IconCompatParcelizer(fragment, RaastViewModel::class, null, owner, null)

    }
}
