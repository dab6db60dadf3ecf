/*
 * Resolves the PaymentRepository instance on each call from the scope that
 * ComponentCallbacksKoin.resolveKoin returns for the given callbacks, with null for the other two
 * lookup arguments. It returns the result untyped as Any?, and the shared companion counters
 * choose the branch by parity.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentRepository
import kotlin.jvm.internal.Lambda

class KoinPaymentRepositoryResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // From the starting counters, i1 = 1 + 21 = 22 is even, so the else branch runs the lookup
        // and its result is returned.
        val i1 = primaryCounter + 21
        secondaryCounter = i1 % 128
        val resolved: Any?
        if (i1 % 2 != 0) {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentRepository::class.java), null, null)
            val i2 = 34 / 0
        } else {
            resolved = ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentRepository::class.java), null, null)
        }
        return resolved
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
