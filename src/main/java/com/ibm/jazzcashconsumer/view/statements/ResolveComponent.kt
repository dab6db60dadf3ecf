/*
 * Zero-argument factory that gets an access15002 by wrapping the held ComponentCallbacks with
 * setComment.bVg_, then calling read on its IconCompatParcelizer with access15002's KClass.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.content.ComponentCallbacks

import o.access15002
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class `StatementsFragment$6`(private val callbacks: ComponentCallbacks) : () -> access15002 {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    /**
     * Both trailing arguments to read are null, and each call performs a fresh lookup.
     */
    override fun invoke(): access15002 =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
}
