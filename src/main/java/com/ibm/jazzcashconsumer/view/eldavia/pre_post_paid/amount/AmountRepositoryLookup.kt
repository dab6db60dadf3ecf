/*
 * Each invocation looks up AmountRepository by its Kotlin class in the container reached through
 * the callbacks, passing null for the other two arguments, and returns the result untyped.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import android.content.ComponentCallbacks
import o.AmountRepository
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves an AmountRepository instance from the dependency container
class AmountRepositoryLookup(private val callbacks: ComponentCallbacks) : () -> Any? {
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AmountRepository::class.java), null, null)
}
