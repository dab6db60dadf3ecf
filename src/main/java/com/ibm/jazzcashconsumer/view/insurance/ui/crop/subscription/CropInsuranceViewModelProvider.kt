/*
 * When invoked, builds a CropInsuranceViewModel for the fragment through createViewModelLazy,
 * passing the given StateProvider function as the factory producer.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import androidx.fragment.app.Fragment
import o.CropInsuranceViewModel
import androidx.lifecycle.ViewModel
import o.StateProvider
import o.ViewModelQualifier
import o.createViewModelLazy

class CropInsuranceViewModelProvider(
    private val fragment: Fragment,
    private val factoryProducer: () -> StateProvider
) : () -> ViewModel {

    private val storeProducer: ViewModelQualifier? = null
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): ViewModel = mViewModel()

    private fun mViewModel(): ViewModel {
        // Each invoke makes a new createViewModelLazy call; factoryProducer is passed along here
        // without being called.
        return createViewModelLazy(
            fragment,
            CropInsuranceViewModel::class,
            null,
            factoryProducer,
            null
        )
    }
}
