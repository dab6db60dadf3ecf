/*
 * Dismisses the wrapped dialog when invoked, going through dismissDialog and updating class-wide
 * counters that every instance shares.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import shared.ArityFunction
import shared.DismissibleDialog

internal class TrackRequestPaymentFragment5(private val dialog: DismissibleDialog) : ArityFunction(0), Function0<Unit> {
    override fun invoke() {
        // branchSeed starts odd and is only set to an even branchState plus 73, so it stays odd
        // and every checked sum here and in dismissDialog is even. On the first call the values
        // are 1 + 3 = 4, then seed 77, 168 and 114, and none of them throws.
        val next = branchSeed + 3
        branchState = next % 128
        val odd = next % 2
        dismissDialog()
        if (odd != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = branchSeed + 37
        branchState = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun dismissDialog() {
        branchSeed = (branchState + 73) % 128
        this.dialog.dismiss()
        val after = branchSeed + 91
        branchState = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters that steer the checked branches above
        private var branchSeed = 1
        private var branchState = 0
    }
}
