/*
 * Shows the homepage coach mark that prompts logging in to JazzCash. The flow is inflate, then log
 * a coach_mark_displayed event with this title and the Homepage page, then attach a click handler
 * to the login view. A click calls show, which forwards action code 1 to the result of
 * coachMarkListener when that result is not null.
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

class CoachLoginJazzCashFragment : CoachMarksBaseFragmet() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing null instead of container leaves attaching the view to the fragment framework.
        return inflater.inflate(R.layout.coach_login_jazzcash_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.CoachEvent.coach_mark_displayed,
            JsonFields.putProperty(
                JsonFields.putProperty(JSONObject(), CoachMarkKeys.coach_mark_title, "Login to JazzCash"),
                CoachMarkKeys.coach_mark_page, "Homepage"
            )
        )
        // The view with id login must be a RelativeLayout in this layout. The lambda passes this
        // fragment to show.
        view.findViewById<RelativeLayout>(R.id.login).setClickAction { show(this) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * with lets coachMarkListener be called on the fragment argument. The safe call means a
         * missing listener turns the tap into no action.
         */
        @JvmStatic
        private fun show(fragment:CoachLoginJazzCashFragment) {
            with(fragment) {
                coachMarkListener()?.onCoachMarkAction(1)
            }
        }
    }
}
