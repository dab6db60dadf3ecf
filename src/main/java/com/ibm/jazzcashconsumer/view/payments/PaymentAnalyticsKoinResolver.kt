/*
 * Resolves the PaymentAnalytics instance on each call from the scope that
 * ComponentCallbacksKoin.resolveKoin returns for the given callbacks, with null for the other two
 * lookup arguments, and returns it as Any?. The lookup always runs and has no branch, while the
 * companion counters are advanced around it.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentAnalytics
import kotlin.jvm.internal.Lambda

class PaymentAnalyticsKoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // From the start, this makes secondaryCounter 50, and the step after the lookup makes
        // primaryCounter 50 + 9 = 59.
        val i1 = primaryCounter + 49
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val resolved: Any? = ComponentCallbacksKoin.resolveKoin(callbacks).scope
            .read(KotlinClassLookup.read(PaymentAnalytics::class.java), null, null)
        val i3 = secondaryCounter + 9
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return resolved
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
