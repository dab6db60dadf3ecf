/*
 * Supplies a static coach-mark page that only inflates fragment_coach_pending_orders, with no
 * listeners or state of its own.
 */
package com.ibm.jazzcashconsumer.view.ktrade.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R

class CoachPendingOrdersFragment : CoachMarksBaseFragmet() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false since the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_coach_pending_orders, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
