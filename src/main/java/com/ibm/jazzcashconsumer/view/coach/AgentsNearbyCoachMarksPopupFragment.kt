/*
 * Coach-marks popup whose only change from the base is its adapter. It is an
 * AgentsNearbyCoachMarksAdapter over the child fragment manager and the inherited pages, and
 * button handling is left to the base popup.
 */
package com.ibm.jazzcashconsumer.view.coach

import o.AgentsNearbyCoachMarksAdapter
import o.CoachMarksAdapter

class AgentsNearbyCoachMarksPopupFragment : CoachMarksPopupFragment() {
    companion object {
        // Counters behind the branch checks; branchSeed is never reassigned.
        private var branchState = 0
        private var branchSeed = 1
    }

    override fun createAdapter(): CoachMarksAdapter {
        val iValue = 2 % 2
        val adapter = AgentsNearbyCoachMarksAdapter(childFragmentManager, pages)
        // With branchSeed fixed at 1, next is 22 and branchState becomes 22 on every call.
        val next = branchSeed + 21
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return adapter
    }
}
