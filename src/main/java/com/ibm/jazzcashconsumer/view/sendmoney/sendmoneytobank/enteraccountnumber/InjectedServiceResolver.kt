/*
 * Looks up an instance of InjectedService on every invoke, through setComment.bVg_ applied to the
 * given ComponentCallbacks. The class is passed to IconCompatParcelizer.read as a KClass along
 * with two nulls. The result is returned as Any?, so callers cast it to the type they expect.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import o.InjectedService
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class InjectedServiceResolver(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private var koinScope: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        val step = predicateCounter + 33
        predicateState = step % 128
        val parity = step % 2
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(InjectedService::class.java), null, null)
        val nextStep = predicateState + 95
        // On the first call step is 33, and nextStep is 33 + 95 = 128, which wraps
        // predicateCounter back to 0.
        predicateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }

    companion object {
        // Counters feeding the parity check in invoke.
        private var predicateState = 1
        private var predicateCounter = 0
    }
}
