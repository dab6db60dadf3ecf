/*
 * Resolves an instance of access16102 from the container that setComment.bVg_ reaches for the
 * given component callbacks, passing null for both the qualifier and the parameters.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import android.content.ComponentCallbacks
import o.access16102
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ComponentResolver(private val callbacks: ComponentCallbacks) : Lambda<Any>(0),
    Function0<Any> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any {
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null)
    }
}
