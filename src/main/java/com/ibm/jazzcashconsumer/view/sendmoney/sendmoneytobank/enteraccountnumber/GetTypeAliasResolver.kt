/*
 * Looks up an instance of getTypeAliasName each time it is invoked, through setComment.bVg_
 * applied to the given ComponentCallbacks. The KClass built by Reflection.getOrCreateKotlinClass
 * goes to IconCompatParcelizer.read with two null arguments. The untyped Any? result is returned
 * for the caller to cast.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.getTypeAliasName
import kotlin.jvm.internal.Reflection
import o.setComment

class GetTypeAliasResolver(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private var koinScope: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        val step = predicateCounter + 47
        // predicateCounter is never written in this class and stays 0, so step is always 47.
        predicateState = step % 128
        if (step % 2 == 0) {
            val discarded: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(getTypeAliasName::class.java), null, null)
            throw NullPointerException()
        }
        // Each invoke repeats the lookup instead of reusing an earlier result.
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(getTypeAliasName::class.java), null, null)
        val nextStep = predicateCounter + 69
        predicateState = nextStep % 128
        val nextParity = nextStep % 2
        return resolved
    }

    companion object {
        // Counters feeding the parity check in invoke.
        private var predicateState = 1
        private var predicateCounter = 0
    }
}
