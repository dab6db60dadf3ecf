/*
 * A zero-argument function that passes the held ComponentCallbacks to setComment.bVg_ and calls
 * read on the resulting IconCompatParcelizer, returning whatever comes back for
 * ResetMPINDependency.
 */
package com.ibm.jazzcashconsumer.view.resetmpin

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ResetMPINDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ResetMPINFragment5(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        // The type goes in as a KClass obtained through Reflection, and both trailing arguments
        // are null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ResetMPINDependency::class.java), null, null)
    }
}
