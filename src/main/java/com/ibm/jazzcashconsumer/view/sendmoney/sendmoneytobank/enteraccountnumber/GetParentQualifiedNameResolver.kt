package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.ComponentCallbacks
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.getParentQualifiedName
import o.setBorderLineLength
import o.setComment

/**
 * Returns what IconCompatParcelizer.read yields for the getParentQualifiedName class, reached from
 * callbacks, with null for the other two arguments.
 */
class GetParentQualifiedNameResolver(
    private val callbacks: ComponentCallbacks
) : createDispatcher(0), Function0<Any?> {

    private var koinScope: getInternalCloudMessagingServiceRx? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val opaque = 2 % 2
        // Each call performs exactly one lookup; the counter updates only keep both values within
        // 0..127.
        val step = predicateState + 45
        predicateCounter = step % 128
        val parity = step % 2
        val resolved: Any? = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(getParentQualifiedName::class.java), null, null)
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
