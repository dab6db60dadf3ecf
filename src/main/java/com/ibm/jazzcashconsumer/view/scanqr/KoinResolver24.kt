/*
 * A no-argument function that looks up an InjectedScanManager from the Koin scope of the given
 * ComponentCallbacks, asking the scope again on each call.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import o.DependencyLookup
import org.koin.core.qualifier.Qualifier
import o.InjectedScanManager
import kotlin.jvm.internal.Lambda
import o.Reflection

// Resolves the injected dependency from the Koin scope of the given component.
class KoinResolver24(private val callbacks: ComponentCallbacks) : Lambda<Any>(0), Function0<Any> {
    private val qualifier: Qualifier? = null
    private val initializer: Function0<*>? = null
    public override fun invoke(): Any {
        val intervalMultiplier = 2 % 2
        val handlerIcon = iconSeq + 79
        remoteSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2

        val amount = DependencyLookup.resolveKoin(callbacks).scope
        // The KClass is built through Reflection.getOrCreateKotlinClass from the Java class, and
        // both remaining arguments are null.
        val b = amount.resolve(Reflection.getOrCreateKotlinClass(InjectedScanManager::class.java), null, null)
        // First call: remoteSeq becomes 79, so 79 + 71 = 150 is even and b is returned. iconSeq
        // stays even and remoteSeq odd on sequential calls.
        val handlerLanguage = remoteSeq + 71
        iconSeq = handlerLanguage % 128
        if (handlerLanguage % 2 != 0) {
            throw NullPointerException()
        }

        return b
    }

    private companion object {
        private var remoteSeq: Int = 1
        private var iconSeq: Int = 0
    }
}
