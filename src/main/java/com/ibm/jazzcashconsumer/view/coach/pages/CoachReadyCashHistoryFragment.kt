/*
 * Shows the home-screen coach-mark page for Ready Cash. onCreateView inflates the layout with no
 * parent, and onViewCreated logs a coach_mark_displayed event with title "Ready Cash" and page
 * "Homepage". Each lifecycle method feeds two shared companion counters, kept below 128, into the
 * next one. One pass from fresh values runs as follows: mirror 1 becomes counter 76 in
 * onCreateView, then mirror 9. In onViewCreated the counter becomes 88, and in onDestroyView it
 * becomes 0.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.JsonHelper
import common.MixPanelPropertyKey
import org.json.JSONObject

class CoachReadyCashHistoryFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i = 2 % 2
        val i1 = predicateMirror + 75
        predicateCounter = i1 % 128
        // 1 + 75 = 76, which is even, so on first use the branch is skipped.
        if (i1 % 2 != 0) {
            inflater.inflate(R.layout.coach_ready_cash_history_fragment, null)
            throw NullPointerException()
        }
        // A null parent means the root's XML layout params are not applied.
        val view = inflater.inflate(R.layout.coach_ready_cash_history_fragment, null)
        // 76 + 61 = 137, and 137 modulo 128 leaves mirror at 9 for the later methods.
        val i2 = predicateCounter + 61
        predicateMirror = i2 % 128
        val i3 = i2 % 2
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.sharedInstance, MixPanelEventsLogger.EventName.coach_mark_displayed, JsonHelper.putProperty(JsonHelper.putProperty(JSONObject(), MixPanelPropertyKey.coach_mark_title, "Ready Cash"), MixPanelPropertyKey.coach_mark_page, "Homepage"))
        val i1 = predicateMirror + 79
        predicateCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onDestroyView() {
        val i = 2 % 2
        // With mirror 9, 9 + 119 = 128. This wraps the counter to 0 with even parity, so the check
        // after super does not throw.
        val i1 = predicateMirror + 119
        predicateCounter = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The values are shared by every instance and carry over from one lifecycle call to the next.
     */
    companion object {
        // State shared by the branch checks in this class.
        private var predicateMirror = 1
        private var predicateCounter = 0
    }
}
