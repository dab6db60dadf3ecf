package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import androidx.fragment.app.Fragment
import o.CropInsuranceViewModel
import o.PaymentRequestBase
import o.StateProvider
import o.ViewModelQualifier
import o.createViewModelLazy

class CropInsuranceViewModelProvider(
    private val fragment: Fragment,
    private val factoryProducer: () -> StateProvider
) : () -> PaymentRequestBase {

    private val storeProducer: ViewModelQualifier? = null
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): PaymentRequestBase = mViewModel()

    private fun mViewModel(): PaymentRequestBase {
        // factoryProducer is passed on as a function, not called here. Each invoke calls
        // createViewModelLazy again, and this object caches nothing.
        return createViewModelLazy(
            fragment,
            CropInsuranceViewModel::class,
            null,
            factoryProducer,
            null
        )
    }
}
