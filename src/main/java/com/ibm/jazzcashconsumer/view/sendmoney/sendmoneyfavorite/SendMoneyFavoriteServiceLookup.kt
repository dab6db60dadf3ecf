/*
 * Resolves a ServiceTypeOne instance through Koin for the given ComponentCallbacks and returns it
 * from invoke(). Each call also updates the companion counters before returning.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.KClassKeys
import o.KoinResolver
import o.KoinScopeHolder
import kotlin.jvm.internal.Lambda
import o.ServiceTypeOne

class SendMoneyFavoriteServiceLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
    private var service: KoinScopeHolder? = null
    private var parameters: Function0<*>? = null
    @Override
    public override fun invoke(): Any? {
        val zero: Int = 2 % 2
        // counterB is never assigned in this class, so it stays 1 and step is always 56. 56 % 128
        // stores 56 in counterA, and the even parity leads to the lookup below.
        val step: Int = counterB + 55
        counterA = step % 128
        if (step % 2 != 0) {
            KoinResolver.resolveKoin(this.callbacks).scope.get(KClassKeys.kotlinClass(ServiceTypeOne::class.java), null, null)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Asks the Koin scope bound to callbacks for the ServiceTypeOne class key, passing null
        // for the two remaining arguments; the result is returned as is, with no cast or null
        // check.
        val result: Any? = KoinResolver.resolveKoin(this.callbacks).scope.get(KClassKeys.kotlinClass(ServiceTypeOne::class.java), null, null)
        val finish: Int = counterB + 87
        counterA = finish % 128
        val finishParity: Int = finish % 2
        return result
    }
}
