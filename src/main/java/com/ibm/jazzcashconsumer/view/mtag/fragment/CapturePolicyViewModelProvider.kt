package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import o.BaseViewModel
import o.CapturePolicyViewModel
import o.ViewModelResolver
import o.ViewModelStoreOwner

/**
 * A provider that returns the view model of the given fragment.
 * @param ownerProducer a function that returns the store owner of the view model.
 * */
class CapturePolicyViewModelProvider(
    private val fragment: Fragment,
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // The view model is kept in the store that ownerProducer returns, so passing
        // ActivityStoreOwnerProvider ties it to the activity.
        return ViewModelResolver.resolve(fragment, CapturePolicyViewModel::class, null, ownerProducer, null)
    }
}
