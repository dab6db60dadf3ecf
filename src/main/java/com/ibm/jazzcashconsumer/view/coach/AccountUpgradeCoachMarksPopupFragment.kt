/*
 * Coach-marks popup that fills its pager with an AccountUpgradeCoachMarksAdapter and takes over
 * button handling. The finishing action closes the popup and reports completion to the listener;
 * every other action goes to the base popup.
 */
package com.ibm.jazzcashconsumer.view.coach

import o.AccountUpgradeCoachMarksAdapter
import o.CoachMarksAdapter
import o.CoachMarksListener

class AccountUpgradeCoachMarksPopupFragment(val listener: CoachMarksListener) :
    CoachMarksPopupFragment(listener) {
    companion object {
        // Counters behind the branch checks; branchSeed stays odd and branchState even.
        private var branchSeed = 1
        private var branchState = 0
    }

    /**
     * Builds the adapter over the child fragment manager and the inherited pages; for example,
     * branchState 0 gives next 63, so branchSeed becomes 63.
     */
    override fun createAdapter(): CoachMarksAdapter {
        val iValue = 2 % 2
        val adapter = AccountUpgradeCoachMarksAdapter(childFragmentManager, pages)
        val next = branchState + 63
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return adapter
    }

    override fun onButtonClicked(action: Int) {
        val iValue = 2 % 2
        val seed = branchSeed
        val next = seed + 85
        branchState = next % 128
        // Because branchSeed is odd, next is always even, so only action 3 finishes. For example,
        // seed 1 gives next 86.
        val finishes = if (next % 2 != 0) action == 4 else action == 3

        if (finishes) {
            val after = seed + 3
            branchState = after % 128
            val ifVal = after % 2

            // The popup is dismissed before the listener is notified.
            dismiss()
            listener.onCoachMarksFinished()
        } else {
            // Any other action, including 4, follows the base popup's handling.
            super.onButtonClicked(action)
        }
    }
}
