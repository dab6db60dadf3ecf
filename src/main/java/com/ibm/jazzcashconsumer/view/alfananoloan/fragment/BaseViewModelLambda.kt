package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.NanoLoanViewModel
import o.af
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import o.j
import kotlin.jvm.internal.Reflection

// Resolves the view model for the fragment, scoped to the owner the producer returns.
class BaseViewModelLambda(private val fragment: Fragment, private val ownerProducer: Function0<af>) : Lambda<j>(0), Function0<j> {

    override fun invoke(): j {
        // The producer is passed on without being called here, so this line does not resolve the
        // owner itself.
        return getExternalDeviceId.IconCompatParcelizer(fragment, Reflection.getOrCreateKotlinClass(NanoLoanViewModel::class.java), null, ownerProducer, null)
    }
}
