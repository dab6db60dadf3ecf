/*
 * Passed by HelpFragment to lazy, so the ScanViewModel lookup runs on first use of its view model;
 * callers must cast the untyped Any result.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.ScanViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves the [ScanViewModel] from the dependency scope of [callbacks].
 */
class HelpFragmentKoin(private val callbacks: ComponentCallbacks) : Function0<Any> {

    override fun invoke(): Any {
        return setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ScanViewModel::class.java), null, null)
    }
}
