/*
 * Looks up a ServiceTypeOne instance through Koin for the given ComponentCallbacks and returns it
 * as Any? from invoke(). Each call first steps the counters from counterB, then from counterA.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import o.KClassKeys
import o.KoinResolver
import o.KoinScopeHolder
import kotlin.jvm.internal.Lambda
import o.ServiceTypeOne

public class SendMoneyToBankSecondServiceLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterB: Int = 0
        private var counterA: Int = 1
    }
    private var service: KoinScopeHolder? = null
    private var parameters: Function0<*>? = null
    @Override
    public override fun invoke(): Any? {
        val zero: Int = 2 % 2
        // First call: 0 + 3 = 3, which is odd, so counterA becomes 3 and the lookup below is used.
        val step: Int = counterB + 3
        counterA = step % 128
        if (step % 2 == 0) {
            KoinResolver.resolveKoin(this.callbacks)
                .scope
                .get(KClassKeys.kotlinClass(ServiceTypeOne::class.java), null, null)
            throw NullPointerException()
        }
        val result: Any? = KoinResolver.resolveKoin(this.callbacks)
            .scope
            .get(KClassKeys.kotlinClass(ServiceTypeOne::class.java), null, null)
        // counterA is 3 on the first call, so finish is 24 and even. counterB keeps 24, which
        // makes the next call's step 27.
        val finish: Int = counterA + 21
        counterB = finish % 128
        if (finish % 2 != 0) {
            val crash: Int = 19 / 0
        }
        return result
    }
}
