/*
 * Shows the homepage coach mark for exploring all services. It inflates a fixed layout and, once
 * the view exists, records a coach_mark_displayed analytics event tagged with the title and the
 * page. Unlike the other coach pages here, it adds no click handling of its own.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.JsonFields
import common.CoachMarkKeys
import org.json.JSONObject

class CoachExploreallServicesFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With null as the root, the container is not used as a parent here, and the fragment
        // framework attaches the returned view itself.
        return inflater.inflate(R.layout.coach_explore_all_services_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the event is sent again each time the view is
        // rebuilt. The inner putProperty sets the title, and the outer one adds the page.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.CoachEvent.coach_mark_displayed,
            JsonFields.putProperty(
                JsonFields.putProperty(JSONObject(), CoachMarkKeys.coach_mark_title, "Explore All Services"),
                CoachMarkKeys.coach_mark_page, "Homepage"
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
