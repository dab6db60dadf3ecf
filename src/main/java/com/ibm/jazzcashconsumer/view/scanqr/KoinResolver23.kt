/*
 * A no-argument function that looks up an InjectedScanRepository from the Koin scope of the given
 * ComponentCallbacks, asking the scope again on each call.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import o.DependencyLookup
import org.koin.core.qualifier.Qualifier
import o.InjectedScanRepository
import kotlin.jvm.internal.Lambda
import o.Reflection

// Resolves the injected dependency from the Koin scope of the given component.
class KoinResolver23(private val callbacks: ComponentCallbacks) : Lambda<Any>(0), Function0<Any> {
    private val qualifier: Qualifier? = null
    private val initializer: Function0<*>? = null

    public override fun invoke(): Any {
        val intervalMultiplier = 2 % 2
        val handlerIcon = writeSeq + 73
        iconSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2
        // The scope comes from resolveKoin on the callbacks, and the lookup passes the
        // repository's KClass with two null arguments.
        val amount = DependencyLookup.resolveKoin(callbacks).scope
        val b = amount.resolve(Reflection.getOrCreateKotlinClass(InjectedScanRepository::class.java), null, null)
        // First call: iconSeq becomes 74, so 74 + 15 = 89 is odd and the division is skipped.
        // writeSeq stays odd and iconSeq even on sequential calls.
        val minute = iconSeq + 15
        writeSeq = minute % 128
        if (minute % 2 == 0) {
            val asInterface = 99 / 0
        }
        return b
    }

    private companion object {
        private var writeSeq: Int = 1
        private var iconSeq: Int = 0
    }
}
