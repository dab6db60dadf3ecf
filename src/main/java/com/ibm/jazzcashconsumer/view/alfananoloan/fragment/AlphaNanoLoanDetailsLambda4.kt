/*
 * Zero-argument provider of an InjectedService built from the held ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedService
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class AlphaNanoLoanDetailsLambda4(
    private val callbacks: ComponentCallbacks) : Lambda<InjectedService>(0), Function0<InjectedService> {

    /**
     * Passes the callbacks to setComment.bVg_, then calls read on its IconCompatParcelizer member
     * with the InjectedService Kotlin class and null for the remaining two arguments, returning
     * that result unchanged.
     */
    override fun invoke(): InjectedService = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(InjectedService::class.java), null, null)
}
