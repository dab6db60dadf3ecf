/*
 * Resolves the PaymentPreferences instance on each call from the scope that
 * ComponentCallbacksKoin.resolveKoin returns for the given callbacks, with null for the other two
 * lookup arguments. The result is typed Any?, so callers must cast it. The shared companion
 * counters decide the branch by parity.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.KotlinClassLookup
import o.PaymentPreferences
import kotlin.jvm.internal.Lambda

class PaymentPreferencesKoinResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // From the starting counters, i1 = 1 + 31 = 32 is even, so the lookup at the return
        // statement supplies the result.
        val i1 = primaryCounter + 31
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            ComponentCallbacksKoin.resolveKoin(callbacks).scope
                .read(KotlinClassLookup.read(PaymentPreferences::class.java), null, null)
            throw NullPointerException()
        }
        return ComponentCallbacksKoin.resolveKoin(callbacks).scope
            .read(KotlinClassLookup.read(PaymentPreferences::class.java), null, null)
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
