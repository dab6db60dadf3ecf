/*
 * Looks up an AccessType object through the Koin-based lookup tied to the given
 * ComponentCallbacks, and exposes that lookup as a zero-argument function with an untyped result.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.AccessType
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PromotionDetailsFragment23(private val `$this_inject`: ComponentCallbacks) :
    Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the AccessType instance from the scope of the given component.
    override fun invoke(): Any? {
        // AccessType is passed to read as a KClass, and the two other arguments are null.
        return setComment.bVg_(`$this_inject`).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(AccessType::class.java), null, null)
    }
}
