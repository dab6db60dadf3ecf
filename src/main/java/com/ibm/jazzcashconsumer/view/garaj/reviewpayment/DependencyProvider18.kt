/*
 * Resolves an instance keyed by the Dependency18 class through the lookup reached from the given
 * component callbacks, returning it untyped.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.Dependency18
import kotlin.jvm.internal.Lambda
import o.setComment

/**
 * The lookup runs again on every invoke, and this class keeps no result.
 */
class DependencyProvider18(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0),
    Function0<Any?> {

    // Resolves the dependency without qualifier or parameters.
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Dependency18::class, null, null)
}
