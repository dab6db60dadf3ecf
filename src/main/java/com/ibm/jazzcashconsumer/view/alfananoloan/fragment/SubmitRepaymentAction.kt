/*
 * Runs after a repayment is confirmed: submits through the loan view model, records the
 * transaction to analytics twice, then clears loading and moves to the repayment screen.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import common.AnalyticsLogger
import common.UserSession

internal class SubmitRepaymentAction(private val fragment: AlphaNanoLoanReapyFragment) : Function0<Unit> {

    override fun invoke(): Unit {
        // Submission starts before any logging or UI change.
        fragment.loanViewModel().submitRepayment()

        // Same event values, sent first through the logger's static entry point
        val logger = AlphaNanoLoanReapyFragment.analyticsLogger(fragment)
        // A null amount from write() is recorded as "0"; most other fields are fixed strings.
        AnalyticsLogger.dispatch(
            arrayOf<Any?>(
                logger,
                UserSession.getUserId(),
                fragment.eventLabel(),
                UserSession.dispatch(arrayOf<Any?>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
                "N/A", "N/A", fragment.loanViewModel().repaymentAmount()
                    .write()?:"0",
                "N/A", "MPIN", fragment.eventDetails()
            ),
            694910835, -694910831, System.identityHashCode(logger)
        )

        // The logger is fetched again rather than reusing the earlier value.
        AlphaNanoLoanReapyFragment.analyticsLogger(fragment).logTransaction(
            UserSession.getUserId(),
            fragment.eventLabel(),
            UserSession.dispatch(arrayOf<Any?>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
            "N/A", "N/A", fragment.loanViewModel().repaymentAmount()
                .write()?:"0",
            "N/A", "MPIN", fragment.eventDetails()
        )

        // Loading is cleared and the screen is set before onRepaymentSubmitted runs.
        fragment.activityViewModel().setLoading(false)
        fragment.loanViewModel().setCurrentScreen("RepaymentScreen")
        AlphaNanoLoanReapyFragment.onRepaymentSubmitted(fragment)
    }

}
