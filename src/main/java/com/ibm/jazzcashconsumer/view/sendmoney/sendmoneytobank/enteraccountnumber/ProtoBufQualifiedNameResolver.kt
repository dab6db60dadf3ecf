package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

/**
 * Returns what IconCompatParcelizer.read yields for the
 * ProtoBufQualifiedNameTableQualifiedNameOrBuilder class, reached from callbacks, with null for
 * the other two arguments.
 */
class ProtoBufQualifiedNameResolver(
    private val callbacks: ComponentCallbacks
) : createDispatcher(0), Function0<Any?> {

    private var koinScope: getInternalCloudMessagingServiceRx? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        // predicateState is never written here and stays 1, so step is 108, which is even, and
        // only the second lookup runs.
        val step = predicateState + 107
        predicateCounter = step % 128
        if (step % 2 != 0) {
            val discarded: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(setBorderLineLength.read(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), null, null)
            throw NullPointerException()
        }
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), null, null)
        return resolved
    }

    companion object {
        // Counters feeding the parity check in invoke.
        private var predicateCounter = 0
        private var predicateState = 1
    }
}
