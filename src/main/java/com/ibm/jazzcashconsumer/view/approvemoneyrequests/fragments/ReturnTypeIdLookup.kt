package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import common.ArityFunction
import common.ReturnTypeId
import common.resolveKoin

class ReturnTypeIdLookup(private val callbacks: ComponentCallbacks) : ArityFunction(0), () -> Any? {

    // Looks up the ReturnTypeId instance for the given component, without qualifier or parameters
    override fun invoke(): Any? {
        // Uses the Koin container resolved for these callbacks; get throws if no ReturnTypeId
        // definition is registered.
        return resolveKoin(callbacks).koin.get(ReturnTypeId::class, null, null)
    }
}
