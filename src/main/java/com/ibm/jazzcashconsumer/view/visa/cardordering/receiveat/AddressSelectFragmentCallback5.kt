/*
 * A no-argument callback that resets the address choice. invoke runs clearAddressFields, which
 * empties the city and branch held by the fragment's view model and then calls
 * AddressSelectFragment.clearAddress; invoke then returns Unit.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat

import kotlin.jvm.internal.Lambda

internal class AddressSelectFragmentCallback5 internal constructor(
    private val fragment: AddressSelectFragment
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState always stays odd. Starting from 1, this line gives 72; clearAddressFields then
        // sets flowIndex to 102 and flowState to 107, and the next call starts from 107.
        val next = flowState + 71
        flowIndex = next % 128
        val parity = next % 2
        clearAddressFields()
        val unit = Unit
        if (parity != 0) {
            val dead = 46 / 0
        }
        return unit
    }

    fun clearAddressFields() {
        val zero = 2 % 2
        val next = flowState + 101
        flowIndex = next % 128
        val parity = next % 2
        // Both view-model values are emptied before clearAddress runs on the fragment.
        fragment.getViewModel().setCity("")
        fragment.getViewModel().setBranch("")
        AddressSelectFragment.clearAddress(fragment)
        val nextAfter = flowIndex + 5
        flowState = nextAfter % 128
        if (nextAfter % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
