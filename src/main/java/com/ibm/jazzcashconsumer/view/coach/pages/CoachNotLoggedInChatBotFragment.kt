/*
 * Shows the home-screen coach-mark page for chat bot and help. The fragment manager calls
 * onCreateView to inflate the page layout, then onViewCreated, which sends one
 * coach_mark_displayed analytics event through the shared MixPanel logger. Every lifecycle method
 * also moves two counters held in the companion object. Both counters stay in 0..127 because each
 * write is taken modulo 128, and some methods branch on whether a sum is odd or even.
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

class CoachNotLoggedInChatBotFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i = 2 % 2
        val i1 = predicateCounter + 1
        predicateMirror = i1 % 128
        val i2 = i1 % 2
        // The container is passed for layout params with attach set to false, because the fragment
        // manager adds the returned view itself.
        val view = inflater.inflate(R.layout.fragment_coach_not_logged_in_chat_bot, container, false)
        val i3 = predicateCounter + 15
        predicateMirror = i3 % 128
        val i4 = i3 % 2
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // Nested putProperty calls build one JSONObject with title "ChatBot and help" and page
        // "Homepage". The event fires again each time the view is recreated.
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.sharedInstance, MixPanelEventsLogger.EventName.coach_mark_displayed, JsonHelper.putProperty(JsonHelper.putProperty(JSONObject(), MixPanelPropertyKey.coach_mark_title, "ChatBot and help"), MixPanelPropertyKey.coach_mark_page, "Homepage"))
        val i1 = predicateMirror + 59
        predicateCounter = i1 % 128
        // From the start value predicateMirror = 1, the sum is 60, which is even, so the first
        // call does not throw and the counter becomes 60.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = predicateMirror + 85
        predicateCounter = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        if (i2 != 0) {
            val i3 = 91 / 0
        }
    }

    /**
     * Because these live in the companion, all instances of this fragment share them, and the
     * values outlive each view.
     */
    companion object {
        // State shared by the branch checks in this class.
        private var predicateCounter = 0
        private var predicateMirror = 1
    }
}
