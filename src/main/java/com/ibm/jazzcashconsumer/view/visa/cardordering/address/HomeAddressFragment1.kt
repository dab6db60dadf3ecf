/*
 * Yields a HomeAddressViewModel for a component: invoke hands that class's KClass and two null
 * arguments to read on the object obtained through setComment.bVg_(receiver), then returns
 * whatever read gives back.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.address

import android.content.ComponentCallbacks
import common.HomeAddressViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class HomeAddressFragment1(
    private val receiver: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // Nothing here writes flowIndex, so it stays 0. flowState is set to 119 and then to 23,
        // and neither value affects the returned instance.
        val next = flowIndex + 119
        flowState = next % 128
        val parity = next % 2
        // Looks the instance up in the container of the given component
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(HomeAddressViewModel::class.java), null, null)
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
