/*
 * When invoked with no arguments, returns an object found by the Kotlin class of hasPackage,
 * looked up through whatever setComment.bVg_ returns for the stored component callbacks.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.home

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.hasPackage
import kotlin.jvm.internal.Reflection
import o.setComment

class InsuranceFragment1(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    // Looks up the hasPackage instance for the given component callbacks.
    override fun invoke(): Any? {
        // Both extra arguments are null. The result is typed Any?, so callers must cast it to
        // hasPackage themselves.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(hasPackage::class.java), null, null)
    }


}
