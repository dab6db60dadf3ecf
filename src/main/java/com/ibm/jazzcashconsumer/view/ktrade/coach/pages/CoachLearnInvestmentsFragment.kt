/*
 * Supplies a static coach-mark page that only inflates its layout; it adds no listeners, and its
 * onDestroyView just calls the base class.
 */
package com.ibm.jazzcashconsumer.view.ktrade.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R

class CoachLearnInvestmentsFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false so the view is not attached twice; the fragment manager adds it.
        return inflater.inflate(R.layout.fragment_coach_learn_investments, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()


    }
}
