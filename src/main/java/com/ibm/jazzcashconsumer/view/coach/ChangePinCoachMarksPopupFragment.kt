/*
 * Coach-marks popup that uses a ChangePinCoachMarksAdapter for its pages. On action 3 it dismisses
 * itself and then tells the listener the coach marks are finished; other actions go to the base
 * popup.
 */
package com.ibm.jazzcashconsumer.view.coach

import o.ChangePinCoachMarksAdapter
import o.CoachMarksAdapter
import o.CoachMarksListener

class ChangePinCoachMarksPopupFragment(val listener: CoachMarksListener) :
    CoachMarksPopupFragment(listener) {

    companion object {
        // Counters behind the branch checks; branchSeed stays odd and branchState even.
        private var branchSeed = 1
        private var branchState = 0
    }

    /**
     * With branchSeed at 1, next is 70 and branchState becomes 70.
     */
    override fun createAdapter(): CoachMarksAdapter {
        val iValue = 2 % 2
        val adapter = ChangePinCoachMarksAdapter(childFragmentManager, pages)
        val next = branchSeed + 69
        branchState = next % 128
        val parity = next % 2
        return adapter
    }

    /**
     * Only action 3 ends the walkthrough here; for example, seed 1 then sets branchState to 94.
     */
    override fun onButtonClicked(action: Int) {
        val iValue = 2 % 2
        if (action == 3) {
            dismiss()
            listener.onCoachMarksFinished()
            val next = branchSeed + 93
            branchState = next % 128
            val parity = next % 2
        } else {
            super.onButtonClicked(action)
            // An even branchState keeps branchSeed odd; for example, 0 gives 93.
            val next = branchState + 93
            branchSeed = next % 128
            val ifVal = next % 2
        }
    }
}
