/*
 * Returns an AddressSelectViewModel for the given component by passing its KClass and two null
 * arguments to read on the object reached through setComment.bVg_(receiver). Companion counters
 * shared by all instances decide which branch performs the lookup.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat

import android.content.ComponentCallbacks
import common.AddressSelectViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class AddressSelectFragment5(
    private val receiver: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowIndex starts at 0 and is only ever set to flowState plus 61, while flowState is
        // flowIndex plus 105, so flowIndex stays even. The first call gives next 105 and nextAfter
        // 166 (flowIndex 38); the second gives 143 (flowState 15) and then 76. next is therefore
        // always odd, so the early branch is skipped and the lookup below supplies the result.
        val next = flowIndex + 105
        flowState = next % 128
        // Looks the instance up in the container of the given component
        if (next % 2 == 0) {
            setComment.bVg_(receiver).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(AddressSelectViewModel::class.java), null, null)
            throw NullPointerException()
        }
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(AddressSelectViewModel::class.java), null, null)
        val nextAfter = flowState + 61
        flowIndex = nextAfter % 128
        if (nextAfter % 2 != 0) {
            val dead = 79 / 0
        }
        return instance
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
