/*
 * Looks up an instance of getParentQualifiedName each time it is invoked, through setComment.bVg_
 * applied to the given ComponentCallbacks. Reflection.getOrCreateKotlinClass turns the Java class
 * into a KClass for IconCompatParcelizer.read, which also receives two nulls. The result comes
 * back as Any?, so callers must cast it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.getParentQualifiedName
import kotlin.jvm.internal.Reflection
import o.setComment

class GetParentQualifiedNameResolver(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private var koinScope: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        val step = predicateState + 45
        // On the first call predicateState is 1, so predicateCounter becomes 46 and then
        // predicateState becomes 83.
        predicateCounter = step % 128
        val parity = step % 2
        // Nothing is cached here, so every invoke performs a fresh lookup.
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(getParentQualifiedName::class.java), null, null)
        val nextStep = predicateCounter + 37
        predicateState = nextStep % 128
        val nextParity = nextStep % 2
        return resolved
    }

    companion object {
        // Counters feeding the parity values in invoke.
        private var predicateState = 1
        private var predicateCounter = 0
    }
}
