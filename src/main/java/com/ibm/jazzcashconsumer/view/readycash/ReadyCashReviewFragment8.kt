/*
 * Supplies a UserAccountProvider on each invoke, asking the root scope of the Koin instance
 * reached through the held component callbacks.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import shared.InjectionQualifier
import shared.KoinAccess
import kotlin.jvm.internal.Lambda
import shared.UserAccountProvider

class `ReadyCashReviewFragment$8`(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: InjectionQualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the dependency from the root scope without qualifier or parameters
    override fun invoke(): Any? {
        // Each call repeats the lookup, so a single definition yields one shared provider and a
        // factory a new one per call.
        return KoinAccess.getKoin(callbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(UserAccountProvider::class.java), null, null)
    }
}
