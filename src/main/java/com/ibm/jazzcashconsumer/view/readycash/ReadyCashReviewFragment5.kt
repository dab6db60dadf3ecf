/*
 * Supplies a ProtoBufStringTable on each invoke, asking the root scope of the Koin instance
 * reached through the held component callbacks.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import shared.InjectionQualifier
import shared.KoinAccess
import kotlin.jvm.internal.Lambda
import o.ProtoBufStringTable

class `ReadyCashReviewFragment$5`(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: InjectionQualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the dependency from the root scope without qualifier or parameters
    override fun invoke(): Any? {
        // Nothing is cached here, so each invocation performs a fresh Koin lookup for the type.
        return KoinAccess.getKoin(callbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(ProtoBufStringTable::class.java), null, null)
    }
}
