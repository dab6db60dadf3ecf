/*
 * Each call resolves the OperatorLimits Kotlin class from the container reached through the
 * callbacks, with null for the last two arguments, and returns the result untyped.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import android.content.ComponentCallbacks
import o.OperatorLimits
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves an OperatorLimits instance from the dependency container
class OperatorLimitsLookup(private val callbacks: ComponentCallbacks) : () -> Any? {
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(OperatorLimits::class.java), null, null)
}
