/*
 * Each call asks the container reached through the callbacks for the AmountConfig Kotlin class,
 * with both remaining arguments null, and returns the result untyped.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import android.content.ComponentCallbacks
import o.AmountConfig
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves an AmountConfig instance from the dependency container
class AmountConfigLookup(private val callbacks: ComponentCallbacks) : () -> Any? {
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AmountConfig::class.java), null, null)
}
