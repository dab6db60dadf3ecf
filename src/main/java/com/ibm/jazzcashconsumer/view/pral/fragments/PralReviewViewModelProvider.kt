/*
 * Lazily supplies the PralViewModel that is tied to the owner from ownerProducer, such as
 * PralReviewActivityProvider.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import common.PralViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId

class PralReviewViewModelProvider(private val fragment: Fragment,private val ownerProducer: () -> ViewModelStoreOwner):()->PralViewModel{
/**
 * Passes the fragment, the PralViewModel class and the owner producer, with two nulls in between,
 * and returns the result as a PralViewModel.
 */
override fun invoke(): PralViewModel = getExternalDeviceId.IconCompatParcelizer(
        fragment,
        PralViewModel::class,
        null,
        ownerProducer,
        null
    )
}
