/*
 * Supplies a ValridorNewRequestViewModel on demand: each invoke passes the fragment, the view
 * model class and factoryProducer to getExternalDeviceId.IconCompatParcelizer and returns its
 * result.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import o.ValridorNewRequestViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId

class ValridorNewRequestViewModelProvider(
    private val fragment: Fragment,
    private val factoryProducer: () -> ViewModelStoreOwner
) : Function0<ValridorNewRequestViewModel> {

    /**
     * Nothing is cached here, so each invoke call goes through the helper again.
     */
    override fun invoke(): ValridorNewRequestViewModel {
        // No qualifier and no parameters; the owner comes from factoryProducer.
        return getExternalDeviceId.IconCompatParcelizer(
            fragment,
            ValridorNewRequestViewModel::class,
            null,
            factoryProducer,
            null
        )
    }
}
