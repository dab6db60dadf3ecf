/*
 * Handles the loan button: logs a low-balance event when the balance is under 50 and an
 * insufficient-funds event otherwise, then either shows the repay authentication fragment or opens
 * the loan flow. Only a user who is not logged in and whose isEligible is true gets the
 * authentication fragment, with repayAuthListener as its listener; all others go to
 * openLoanFlow("Loan Button").
 */
package com.ibm.jazzcashconsumer.view.main.home

import kotlin.jvm.internal.Lambda
import common.getMandatorySettingsFromUI
import common.getTotalEarnedAmount

internal class LoanButtonAction(
    private val balance: Int,
    private val fragment: HomeFragment,
    private val isEligible: Boolean?
) : Lambda<Any?>(0), getMandatorySettingsFromUI {
    override fun invoke() {
        handleLoanClick()
    }

    private fun handleLoanClick() {
        // For example, a balance of 49 logs the low-balance event and 50 logs the
        // insufficient-funds event.
        if (balance < 50) {
            fragment.homeViewModel.logLowBalanceEvent("notification_readycashlowbalance")
        } else {
            fragment.homeViewModel.logInsufficientFundsEvent("notification_readycashinsufficientfunds")
        }
        // Logged-out eligible users authenticate first; everyone else goes straight to the loan flow
        if (!fragment.cachedUserAccountModel.isUserLoggedIn()) {
            // A null or false isEligible falls through to the loan flow even when the user is not
            // logged in.
            isEligible?.let { if (it) {
                getTotalEarnedAmount.showFragment(
                    childFragmentManager = fragment.childFragmentManager,
                    currentFragment =  fragment.readyCashRepayFragment,
                    countryState = fragment.repayAuthListener,
                    isHome = true, isAnim = false
                )
                // Returns so the loan flow is not also opened behind the authentication fragment.
                return
            } }
        }
        fragment.openLoanFlow("Loan Button")
    }
}
