/*
 * Starts the split payment flow on a section and then refreshes that section. invoke and start
 * pass the class-wide counters back and forth.
 */
package com.ibm.jazzcashconsumer.view.payments

import kotlin.jvm.internal.Lambda

internal class SplitPaymentFlowStarter(
    private val section: dspPaymentKpkDetailsSection
) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        private var state = 0
        private var seed = 1
    }

    fun start() {
        val i = 2 % 2
        val i2 = state + 51
        seed = i2 % 128
        // The flow is opened before the section is refreshed.
        dspPaymentKpkDetailsSection.openFlow(section, "split_payment_flow")
        dspPaymentKpkDetailsSection.refreshSection(section)
        // seed is only set to state + 51, and state only to seed + 21 or seed + 47. Starting from
        // seed 1, i2 stays odd, so neither this throw nor the one in invoke fires.
        if (i2 % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun invoke() {
        val i = 2 % 2
        val i2 = seed + 21
        state = i2 % 128
        val i3 = i2 % 2
        start()
        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = seed + 47
        state = i4 % 128
        val i5 = i4 % 2
    }
}
