package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.NanoLoanAmountViewModel
import o.af
import o.createDispatcher
import o.getExternalDeviceId
import o.j
import o.setBorderLineLength

// Resolves the view model for the fragment, scoped to the owner the producer returns.
class BaseViewModelFactoryLambda(private val fragment: Fragment, private val ownerProducer: Function0<af>) : createDispatcher<j>(0), Function0<j> {

    override fun invoke(): j {
        return resolveViewModel()
    }

    private fun resolveViewModel(): j {
        // Keyed by NanoLoanAmountViewModel; ownerProducer is passed on without being called, so
        // this line does not resolve the owner itself.
        return getExternalDeviceId.IconCompatParcelizer(fragment, setBorderLineLength.read(NanoLoanAmountViewModel::class.java), null, ownerProducer, null)
    }
}
