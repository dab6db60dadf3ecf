package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.CnicUploadedData
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

/**
 * Each invoke repeats the container lookup, since nothing is cached here; the result is nullable,
 * so callers must handle null.
 */
class ResolveCnicUploadedDataAction(private val callbacks: ComponentCallbacks) : createDispatcher<CnicUploadedData?>(0), Function0<CnicUploadedData?> {
    // Resolves the dependency from the container without qualifier or parameters
    override fun invoke(): CnicUploadedData? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(CnicUploadedData::class.java), null, null)
}
