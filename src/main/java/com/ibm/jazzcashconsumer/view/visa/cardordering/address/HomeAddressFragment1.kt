package com.ibm.jazzcashconsumer.view.visa.cardordering.address

import android.content.ComponentCallbacks
import common.HomeAddressViewModel
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

/**
 * Lazy provider of HomeAddressViewModel. Each invoke resolves it from the container of the
 * receiver component.
 */
class HomeAddressFragment1(
    private val receiver: ComponentCallbacks
) : createDispatcher<Any?>(0), () -> Any? {
    /**
     * Both are always null, so the lookup gets no qualifier and no parameters.
     */
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = flowIndex + 119
        // Kept modulo 128; from 0, the first call stores 119.
        flowState = next % 128
        val parity = next % 2
        // Looks the instance up in the container of the given component
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(setBorderLineLength.read(HomeAddressViewModel::class.java), null, null)
        val nextAfter = flowIndex + 23
        flowState = nextAfter % 128
        val parityAfter = nextAfter % 2
        return instance
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
