/*
 * Shows the trading coach-mark popup, replacing the pager adapter of the shared
 * CoachMarksPopupFragment with a CoachMarksPagerAdapter.
 */
package com.ibm.jazzcashconsumer.view.ktrade.coach

import com.ibm.jazzcashconsumer.view.coach.CoachMarksPopupFragment
import o.BaseCoachMarksAdapter
import o.CoachMarksPagerAdapter
import o.CoachMarksPopupConfig

class KTradeCoachMarksPopupFragment(@JvmField var config: CoachMarksPopupConfig) :
    CoachMarksPopupFragment(config) {

    override fun createPagerAdapter(): BaseCoachMarksAdapter {
        // childFragmentManager keeps the page fragments owned by this popup rather than its host.
        return CoachMarksPagerAdapter(
            childFragmentManager,
            behavior
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
