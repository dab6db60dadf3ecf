/*
 * Resolves the PaymentSession instance on each call from the scope that
 * ComponentCallbacksKoin.resolveKoin returns for the given callbacks, passing null for the other
 * two lookup arguments, and returns it as Any?. Two parity checks on the shared companion
 * counters, one before and one after the lookup, decide the path.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentSession
import kotlin.jvm.internal.Lambda

class PaymentSessionKoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // From the start, i1 = 79 is odd, so the lookup runs. Then i2 = 79 + 101 = 180 sets
        // secondaryCounter to 180 % 128 = 52, which is even, and the session is returned.
        val i1 = secondaryCounter + 79
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentSession::class.java), null, null)
            throw NullPointerException()
        }
        val resolved: Any? = ComponentCallbacksKoin.resolveKoin(callbacks).scope
            .read(KotlinClassLookup.read(PaymentSession::class.java), null, null)
        val i2 = primaryCounter + 101
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
