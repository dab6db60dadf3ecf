package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import common.AccessRecord
import common.ArityFunction
import common.resolveKoin

class AccessRecordLookup(private val callbacks: ComponentCallbacks) : ArityFunction(0), () -> Any? {

    // Looks up the AccessRecord instance for the given component, without qualifier or parameters
    override fun invoke(): Any? {
        // Uses the Koin container resolved for these callbacks; get throws if no AccessRecord
        // definition is registered.
        return resolveKoin(callbacks).koin.get(AccessRecord::class, null, null)
    }
}
