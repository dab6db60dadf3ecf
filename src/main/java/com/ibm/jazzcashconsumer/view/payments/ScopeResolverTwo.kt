/*
 * Resolves one object for the given ComponentCallbacks through IconCompatParcelizer.read on
 * setComment.bVg_(callbacks), keyed by the KClass of access16102. The companion counters state and
 * seed feed each other on every call.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.access16102
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ScopeResolverTwo(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        private var state = 0
        private var seed = 1
    }

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i2 = state + 9
        seed = i2 % 128
        // state starts at 0 and is only set to seed + 63, where seed = state + 9. So state stays
        // even and i2 stays odd; for example, 0 gives seed 9, then state 72. This throwing branch
        // is never taken.
        if (i2 % 2 == 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null)
            throw NullPointerException()
        }
        val obj = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null)
        val i3 = seed + 63
        state = i3 % 128
        val i4 = i3 % 2
        return obj
    }
}
