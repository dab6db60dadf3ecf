/*
 * Looks up a ReferralService instance through setComment.bVg_ using the given ComponentCallbacks,
 * wrapped as a zero-argument function so the lookup is deferred until invoke is called.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ReferralService
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves ReferralService from the root scope of the dependency container.
class ReferralLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private var scopeSlot: Qualifier? = null
    private var blockSlot: Function0<*>? = null

    /**
     * Every call performs a fresh lookup with null for both trailing arguments; the result is not
     * stored.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ReferralService::class.java), null, null)
    }
}
