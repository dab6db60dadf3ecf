/*
 * Acts as a lazy supplier: each invoke looks up a holder for the given callbacks and asks it for a
 * JvmPropertySignatureMappedKotlinProperty, which may come back null.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.JvmPropertySignatureMappedKotlinProperty
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves a JvmPropertySignatureMappedKotlinProperty instance for the given component,
 * without qualifier or parameters.
 */
class ComponentKoinResolver(private val callbacks: ComponentCallbacks) : () -> JvmPropertySignatureMappedKotlinProperty?{
    override fun invoke(): JvmPropertySignatureMappedKotlinProperty? {
        // The lookup runs again on every call; nothing is cached here.
        val resolveKoin = setComment.bVg_(callbacks).IconCompatParcelizer
        return resolveKoin.read(Reflection.getOrCreateKotlinClass(JvmPropertySignatureMappedKotlinProperty::class.java),null,null)
    }

}
