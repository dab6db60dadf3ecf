/*
 * Supplies a ReviewQrDependency on demand: each invoke resolves it afresh from the root scope that
 * koinOf returns for the given component callbacks.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.CallbackKoin
import common.ReviewQrDependency

class ReviewQrDependencyResolver(private val callbacks: ComponentCallbacks) : Function0<Any?> {
    override fun invoke(): Any? {
        return CallbackKoin.koinOf(callbacks).rootScope.read(ReviewQrDependency::class, null, null)
    }
}
