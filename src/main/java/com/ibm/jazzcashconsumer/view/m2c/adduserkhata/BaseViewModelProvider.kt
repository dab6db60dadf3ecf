/*
 * Supplies AddUserKhataViewModel by handing the fragment, the class and the owner producer to
 * getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import androidx.fragment.app.Fragment
import common.AddUserKhataViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId

class BaseViewModelProvider(
    private val fragment: Fragment,
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> AddUserKhataViewModel {
    /**
     * Both remaining arguments are null.
     */
    override fun invoke(): AddUserKhataViewModel =
        getExternalDeviceId.IconCompatParcelizer(
            fragment,
            AddUserKhataViewModel::class,
            null,
            ownerProducer,
            null
        )
}
