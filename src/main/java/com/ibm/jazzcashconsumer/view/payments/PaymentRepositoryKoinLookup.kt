/*
 * Resolves the PaymentRepository instance on each call, the same type
 * KoinPaymentRepositoryResolver looks up, but with counters of its own. The lookup goes through
 * the scope that ComponentCallbacksKoin.resolveKoin returns for the given callbacks, with null for
 * the other two arguments, and the result is returned as Any?.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentRepository
import kotlin.jvm.internal.Lambda

class PaymentRepositoryKoinLookup(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // With the starting counters, i1 = 1 + 123 = 124 is even, so the else branch runs the
        // lookup. Afterwards i2 = 1 + 71 = 72 sets secondaryCounter to 72.
        val i1 = primaryCounter + 123
        secondaryCounter = i1 % 128
        val resolved: Any?
        if (i1 % 2 != 0) {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentRepository::class.java), null, null)
            val i2 = 72 / 0
        } else {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentRepository::class.java), null, null)
        }
        val i2 = primaryCounter + 71
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        return resolved
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
