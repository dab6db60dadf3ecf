/*
 * Resolves a ServiceTypeTwo instance through Koin for the given ComponentCallbacks and returns it
 * from invoke(). Both branches perform the same lookup into result, and invoke writes only
 * counterB.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.KClassKeys
import o.KoinResolver
import o.KoinScopeHolder
import kotlin.jvm.internal.Lambda
import o.ServiceTypeTwo

public class SendMoneyToBankServiceLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterB: Int = 1
        private var counterA: Int = 0
    }

    private var service: KoinScopeHolder? = null
    private var parameters: Function0<*>? = null
    @Override
    public override fun invoke(): Any? {
        val zero: Int = 2 % 2
        // counterA is never assigned in this class, so step is always 27. counterB takes 27, and
        // the odd parity selects the else lookup.
        val step: Int = counterA + 27
        counterB = step % 128
        val result: Any?
        if (step % 2 == 0) {
            result = KoinResolver.resolveKoin(this.callbacks)
                .scope
                .get(KClassKeys.kotlinClass(ServiceTypeTwo::class.java), null, null)
            val crash: Int = 41 / 0
        } else {
            // Uses the Koin scope of callbacks and the ServiceTypeTwo class key, with null for the
            // other two arguments; the value is returned unchanged.
            result = KoinResolver.resolveKoin(this.callbacks)
                .scope
                .get(KClassKeys.kotlinClass(ServiceTypeTwo::class.java), null, null)
        }
        return result
    }
}
