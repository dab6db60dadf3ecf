/*
 * A single-argument callback that receives a Boolean result and, when it is true, tells the
 * AddressSelectFragment that an address was selected. A false result is ignored, and Unit is
 * returned either way. Companion counters shared by all instances are advanced along the way.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat

import kotlin.jvm.internal.Lambda

internal class AddressSelectFragment4 internal constructor(
    private val fragment: AddressSelectFragment
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val next = flowIndex + 9
        flowState = next % 128
        val parity = next % 2
        // value must be a non-null Boolean; null or any other type makes the cast throw before
        // handleResult runs.
        handleResult(value as Boolean)
        val unit = Unit
        val nextAfter = flowState + 67
        flowIndex = nextAfter % 128
        val parityAfter = nextAfter % 2
        return unit
    }

    fun handleResult(confirmed: Boolean) {
        val zero = 2 % 2
        if (confirmed) {
            // flowIndex is only ever set to flowState plus an odd number, and flowState to
            // flowIndex plus 9. Starting from flowState 1, the value computed here is therefore
            // always even, so the else branch is the one that calls onAddressSelected.
            val next = flowState + 59
            flowIndex = next % 128
            if (next % 2 != 0) {
                AddressSelectFragment.onAddressSelected(fragment)
                val dead = 47 / 0
            } else {
                AddressSelectFragment.onAddressSelected(fragment)
            }
            val nextAfter = flowState + 57
            flowIndex = nextAfter % 128
            val parityAfter = nextAfter % 2
        }
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
