/*
 * Guest coach-mark popup whose pager uses GuestCoachMarksPagerAdapter, built with the child
 * fragment manager and the shared page listener.
 */
package com.ibm.jazzcashconsumer.view.coach

import common.BasePagerAdapter
import common.CoachMarksCallback
import common.GuestCoachMarksPagerAdapter

class HomeGuestCoachMarksPopupFragment(var code: CoachMarksCallback): CoachMarksPopupFragment(code) {

    override fun createAdapter(): BasePagerAdapter = GuestCoachMarksPagerAdapter(childFragmentManager, pagerListener)


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
