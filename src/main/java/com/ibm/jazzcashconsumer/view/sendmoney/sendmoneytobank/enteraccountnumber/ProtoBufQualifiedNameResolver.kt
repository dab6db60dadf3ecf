/*
 * Looks up an instance of ProtoBufQualifiedNameTableQualifiedNameOrBuilder on every invoke,
 * through setComment.bVg_ applied to the given ComponentCallbacks.
 * Reflection.getOrCreateKotlinClass supplies the KClass handed to IconCompatParcelizer.read with
 * two nulls. The untyped result is returned directly without caching.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ProtoBufQualifiedNameResolver(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    private var koinScope: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        val step = predicateState + 107
        // predicateState is never written in this class and stays 1, so step is always 108 and
        // predicateCounter is always 108.
        predicateCounter = step % 128
        if (step % 2 != 0) {
            val discarded: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), null, null)
            throw NullPointerException()
        }
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), null, null)
        return resolved
    }

    companion object {
        // Counters feeding the parity check in invoke.
        private var predicateCounter = 0
        private var predicateState = 1
    }
}
