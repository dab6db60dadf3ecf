/*
 * Presents the homepage coach mark for instant registration. When its view is created, it logs a
 * coach_mark_displayed event with its title and page. It then wires the get_started view so that a
 * click reaches show, which passes action code 1 to whatever coachMarkListener returns. The lookup
 * of get_started depends on onCreateView having inflated the layout first.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.JsonFields
import common.CoachMarkKeys
import common.setClickAction

import org.json.JSONObject

class CoachInstantRegistrationFragment : CoachMarksBaseFragmet() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.coach_instant_registration_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.CoachEvent.coach_mark_displayed,
            JsonFields.putProperty(
                JsonFields.putProperty(JSONObject(), CoachMarkKeys.coach_mark_title, "Instant Registration"),
                CoachMarkKeys.coach_mark_page, "Homepage"
            )
        )
        // The layout must contain a RelativeLayout with id get_started for this call to succeed.
        // Inside the lambda, this is the fragment handed to show.
        view.findViewById<RelativeLayout>(R.id.get_started).setClickAction { show(this) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * with makes coachMarkListener resolve on the given fragment. When it returns null, the
         * safe call skips onCoachMarkAction, so the click does nothing.
         */
        @JvmStatic
        private fun show(fragment: CoachInstantRegistrationFragment) {
            with(fragment) {
                coachMarkListener()?.onCoachMarkAction(1)
            }
        }
    }
}
