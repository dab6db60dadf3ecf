/*
 * Logged-in coach-mark popup whose pages come from the fragment list given at construction, which
 * defaults to an empty list and goes to LoggedInCoachMarksPagerAdapter.
 */
package com.ibm.jazzcashconsumer.view.coach

import common.BasePagerAdapter
import common.CoachMarksCallback
import common.LoggedInCoachMarksPagerAdapter

class HomeLoggedInCoachMarksPopupFragment(var code: CoachMarksCallback? = null, private val fragments:  List<CoachMarksBaseFragmet> = mutableListOf()): CoachMarksPopupFragment(code) {

    override fun createAdapter(): BasePagerAdapter = LoggedInCoachMarksPagerAdapter(childFragmentManager, pagerListener, fragments)


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
