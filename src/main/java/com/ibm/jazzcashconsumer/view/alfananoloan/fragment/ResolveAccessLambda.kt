/*
 * On each call, passes the callbacks to setComment.bVg_, then asks that result's
 * IconCompatParcelizer to read the NanoLoanDependency Kotlin class with both remaining arguments
 * null, returning it untyped.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.NanoLoanDependency
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves the dependency from the component's root scope.
class ResolveAccessLambda(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(NanoLoanDependency::class.java), null, null)
    }
}
