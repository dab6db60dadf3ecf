package com.ibm.jazzcashconsumer.view.visa.cardordering.name

import android.content.ComponentCallbacks
import common.NameViewModel
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

/**
 * Lazy provider of NameViewModel. Each invoke resolves it from the container of the receiver
 * component.
 */
class NameFragment9(
    private val receiver: ComponentCallbacks
) : createDispatcher<Any?>(0), () -> Any? {
    /**
     * Both are always null, so the lookup gets no qualifier and no parameters.
     */
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = flowState + 125
        // Kept modulo 128; from 1, the first call stores 126.
        flowIndex = next % 128
        val parity = next % 2
        // Looks the instance up in the container of the given component
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(setBorderLineLength.read(NameViewModel::class.java), null, null)
        val nextAfter = flowIndex + 67
        flowState = nextAfter % 128
        if (nextAfter % 2 == 0) {
            throw NullPointerException()
        }
        return instance
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
