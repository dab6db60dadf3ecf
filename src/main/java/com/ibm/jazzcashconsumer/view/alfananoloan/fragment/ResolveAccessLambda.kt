package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.NanoLoanDependency
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

// Resolves the dependency from the component's root scope.
class ResolveAccessLambda(private val callbacks: ComponentCallbacks) : createDispatcher<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // The lookup key is the NanoLoanDependency class; both nulls leave the remaining lookup
        // arguments unset.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(NanoLoanDependency::class.java), null, null)
    }
}
