/*
 * A no-argument callback that asks the AddressSelectFragment to refresh its view through
 * refreshView, then returns Unit. invoke and notifyFragment update the same companion counters,
 * and the values one writes decide which branch the other takes.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat

import kotlin.jvm.internal.Lambda

internal class AddressSelectFragmentCallback3 internal constructor(
    private val fragment: AddressSelectFragment
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val zero = 2 % 2
        // Starting from flowIndex 0, next is 5, so flowState becomes 5. notifyFragment then
        // computes 92, and nextAfter is 34, which keeps flowIndex even for the following call.
        val next = flowIndex + 5
        flowState = next % 128
        val parity = next % 2
        notifyFragment()
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val dead = 40 / 0
        } else {
            unit = Unit
        }
        val nextAfter = flowState + 29
        flowIndex = nextAfter % 128
        if (nextAfter % 2 != 0) {
            val deadAfter = 90 / 0
        }
        return unit
    }

    fun notifyFragment() {
        val zero = 2 % 2
        val next = flowState + 87
        flowIndex = next % 128
        val parity = next % 2
        AddressSelectFragment.refreshView(fragment)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
