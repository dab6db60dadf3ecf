/*
 * Produces a RaastViewModel for the given fragment when invoked, handing the fragment, the class
 * and the owner supplier to getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.RaastViewModel
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier

class ViewModelLazyLambda(fragment: Fragment, owner: () -> ViewModelStoreOwner) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return viewModel()
    }

    private var fragment: Fragment = fragment
    private var qualifier: Qualifier? = null
    private var owner: () -> ViewModelStoreOwner = owner
    private var parameters: (() -> Any?)? = null

    private fun viewModel(): ViewModel {
        // The owner supplier is passed unevaluated, so which store owner is used is decided inside
        // that call, not when this object is built.
        return getExternalDeviceId.IconCompatParcelizer(fragment, RaastViewModel::class, null, owner, null)
    }
}
