/*
 * Zero-argument function that fetches the ScanViewModel by its Kotlin class each time invoke runs;
 * returning Any means whoever calls it casts the result back.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.ScanViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves the [ScanViewModel] from the dependency scope of [callbacks].
 */
class IDFragmentKoinAccess(private val callbacks: ComponentCallbacks) : Function0<Any> {

    override fun invoke(): Any {
        return setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ScanViewModel::class.java), null, null)
    }
}
