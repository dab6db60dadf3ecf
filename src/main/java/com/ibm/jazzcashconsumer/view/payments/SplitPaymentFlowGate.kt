/*
 * Acts on a payment details section when invoked. If the sheet is disabled, or enabled but unable
 * to expand, it shows the loader and reports a failure with value. Otherwise it moves the bottom
 * sheet behaviour with read(3) and dispatches the section.
 */
package com.ibm.jazzcashconsumer.view.payments

import kotlin.jvm.internal.Lambda

internal class SplitPaymentFlowGate(
    private val section: dspPaymentKpkDetailsSection,
    private val value: String
) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        private var state = 0
        private var seed = 1
    }

    fun proceed() {
        val i = 2 % 2
        // seed is only ever set to state + 13 or state + 71, and state to seed + 121 or seed + 55.
        // Starting from seed 1, seed stays odd and state stays even, so i1 is odd and this throw
        // never fires.
        val i1 = state + 13
        seed = i1 % 128
        if (i1 % 2 == 0) {
            section.isSheetEnabled()
            throw ArithmeticException()
        }
        if (!section.isSheetEnabled()) {
            section.showLoader(true)
            dspPaymentKpkDetailsSection.handleFailure(section, value)
        } else if (section.canExpand()) {
            val behavior = dspPaymentKpkDetailsSection.getBottomSheetBehavior(section)
            // A null behaviour only steps seed here. The following !! then throws
            // NullPointerException.
            if (behavior == null) {
                val i2 = state + 71
                seed = i2 % 128
            }
            behavior!!.read(3)
            // The last argument is the current time in milliseconds, truncated to an Int.
            dspPaymentKpkDetailsSection.dispatch(arrayOf<Any>(section), 1399972297, -1399972297, System.currentTimeMillis().toInt())
        } else {
            section.showLoader(true)
            dspPaymentKpkDetailsSection.handleFailure(section, value)
        }
    }

    override fun invoke() {
        val i = 2 % 2
        val i2 = seed + 121
        state = i2 % 128
        val i3 = i2 % 2
        proceed()
        // With seed odd, i2 is even and i3 is 0, so the NullPointerException is skipped.
        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = seed + 55
        state = i4 % 128
        val i5 = i4 % 2
    }
}
