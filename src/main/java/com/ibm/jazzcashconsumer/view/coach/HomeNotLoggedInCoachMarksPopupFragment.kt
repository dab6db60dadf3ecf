/*
 * Not-logged-in coach-mark popup whose pager uses NotLoggedInCoachMarksPagerAdapter, built with
 * the child fragment manager and the shared page listener.
 */
package com.ibm.jazzcashconsumer.view.coach

import common.BasePagerAdapter
import common.CoachMarksCallback
import common.NotLoggedInCoachMarksPagerAdapter

class HomeNotLoggedInCoachMarksPopupFragment(var code: CoachMarksCallback? = null): CoachMarksPopupFragment(code) {

    override fun createAdapter(): BasePagerAdapter = NotLoggedInCoachMarksPagerAdapter(childFragmentManager, pagerListener)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
