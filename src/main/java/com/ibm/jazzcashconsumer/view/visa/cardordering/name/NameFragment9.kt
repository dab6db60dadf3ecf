/*
 * Returns a NameViewModel for the given component by handing that class's KClass and two null
 * arguments to read on the object reached through setComment.bVg_(receiver). Companion counters
 * that all instances share are updated before and after the lookup.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.name

import android.content.ComponentCallbacks
import common.NameViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class NameFragment9(
    private val receiver: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState alternates between 1 and 65. From 1, flowIndex becomes 126 and nextAfter 193,
        // which stores 65. From 65, flowIndex becomes 62 and nextAfter 129, which stores 1.
        // nextAfter is odd both times, so the throw is never reached.
        val next = flowState + 125
        flowIndex = next % 128
        val parity = next % 2
        // Looks the instance up in the container of the given component
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(NameViewModel::class.java), null, null)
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
