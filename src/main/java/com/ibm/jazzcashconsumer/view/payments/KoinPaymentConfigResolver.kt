/*
 * Resolves the PaymentConfig instance on each call. It looks that type up in the scope that
 * ComponentCallbacksKoin.resolveKoin returns for the given callbacks and passes null for the other
 * two arguments. The result is typed Any?, so callers must cast it.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentConfig
import kotlin.jvm.internal.Lambda

class KoinPaymentConfigResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // With the starting counters, i1 = 0 + 67 = 67 is odd, so the else branch performs the
        // lookup and returns its result.
        val i1 = secondaryCounter + 67
        primaryCounter = i1 % 128
        val resolved: Any?
        if (i1 % 2 == 0) {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentConfig::class.java), null, null)
            val i2 = 35 / 0
        } else {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentConfig::class.java), null, null)
        }
        return resolved
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
