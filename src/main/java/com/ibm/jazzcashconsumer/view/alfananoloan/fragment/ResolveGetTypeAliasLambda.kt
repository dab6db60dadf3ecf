package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.NanoLoanHelper
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

// Resolves the helper from the component's root scope.
class ResolveGetTypeAliasLambda(private val callbacks: ComponentCallbacks) : createDispatcher<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // The lookup key is the NanoLoanHelper class; both nulls leave the remaining lookup
        // arguments unset.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(NanoLoanHelper::class.java), null, null)
    }
}
