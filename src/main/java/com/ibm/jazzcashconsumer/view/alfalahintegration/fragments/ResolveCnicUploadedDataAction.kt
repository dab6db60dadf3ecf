/*
 * Looks up a CnicUploadedData at call time from the container that setComment.bVg_ returns for the
 * given component callbacks, keyed by its Kotlin class.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.CnicUploadedData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * The result type is nullable, so callers must handle the case where the read returns no instance.
 */
class ResolveCnicUploadedDataAction(private val callbacks: ComponentCallbacks) : Lambda<CnicUploadedData?>(0), Function0<CnicUploadedData?> {
    // Resolves the dependency from the container without qualifier or parameters
    override fun invoke(): CnicUploadedData? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(CnicUploadedData::class.java), null, null)
}
