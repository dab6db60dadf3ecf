/*
 * A no-argument function that looks up an InjectedScanService from the Koin scope reached through
 * the given ComponentCallbacks. Each call asks the scope again.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import o.DependencyLookup
import org.koin.core.qualifier.Qualifier
import o.InjectedScanService
import kotlin.jvm.internal.Lambda
import o.Reflection

// Resolves the injected dependency from the Koin scope of the given component.
class KoinResolver21(private val callbacks: ComponentCallbacks) : Lambda<Any>(0), Function0<Any> {
    private val qualifier: Qualifier? = null
    private val initializer: Function0<*>? = null
    public override fun invoke(): Any {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = writeSeq + 69
        iconSeq = handlerLanguage % 128
        // writeSeq is never reassigned from 0, so the sum is always 69, which is odd. The else
        // branch that returns the resolved object is the one taken.
        if (handlerLanguage % 2 == 0) {

            DependencyLookup.resolveKoin(callbacks).scope.resolve(Reflection.getOrCreateKotlinClass(InjectedScanService::class.java), null, null)
            (null as Any).hashCode()
            throw NullPointerException()
        } else {
            val amount = DependencyLookup.resolveKoin(callbacks).scope
            // The lookup uses the KClass of InjectedScanService and passes null for both remaining
            // arguments.
            return amount.resolve(Reflection.getOrCreateKotlinClass(InjectedScanService::class.java), null, null)
        }
    }

    private companion object {
        private var iconSeq: Int = 1
        private var writeSeq: Int = 0
    }
}
