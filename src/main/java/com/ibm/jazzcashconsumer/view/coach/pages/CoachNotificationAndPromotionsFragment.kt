/*
 * Shows the home-screen coach-mark page for notifications and promotions. onCreateView inflates
 * the layout with no parent, and onViewCreated logs a coach_mark_displayed event titled
 * "Notifications & Promotions" for the Homepage page. Each lifecycle method also updates two
 * shared counters modulo 128. Those counters decide the parity branches here, including two checks
 * in onDestroyView that run after the base class teardown.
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

class CoachNotificationAndPromotionsFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i = 2 % 2
        val i1 = predicateMirror + 111
        predicateCounter = i1 % 128
        // With the start value predicateMirror = 1, the sum is 112, which is even, so the first
        // call skips this branch.
        if (i1 % 2 != 0) {
            inflater.inflate(R.layout.coach_notification_and_promotions_fragment, null)
            throw NullPointerException()
        }
        // With a null parent, layout params declared on the root view in XML are not applied.
        return inflater.inflate(R.layout.coach_notification_and_promotions_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // Only the title differs from the sibling coach pages, and the page property stays
        // "Homepage".
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.sharedInstance, MixPanelEventsLogger.EventName.coach_mark_displayed, JsonHelper.putProperty(JsonHelper.putProperty(JSONObject(), MixPanelPropertyKey.coach_mark_title, "Notifications & Promotions"), MixPanelPropertyKey.coach_mark_page, "Homepage"))
        val i1 = predicateMirror + 9
        predicateCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = predicateMirror + 1
        predicateCounter = i1 % 128
        val i2 = i1 % 2
        // Teardown in the base class always runs before either parity check.
        super.onDestroyView()
        if (i2 != 0) {
            throw NullPointerException()
        }
        // This reads the counter written just above. When mirror is 1, the counter is 2 and even.
        // Then 2 + 65 = 67, which is odd, so no throw, and mirror becomes 67.
        val i3 = predicateCounter + 65
        predicateMirror = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * These are shared by every instance, so the results of the checks depend on how many
     * lifecycle calls came before.
     */
    companion object {
        // State shared by the branch checks in this class.
        private var predicateMirror = 1
        private var predicateCounter = 0
    }
}
