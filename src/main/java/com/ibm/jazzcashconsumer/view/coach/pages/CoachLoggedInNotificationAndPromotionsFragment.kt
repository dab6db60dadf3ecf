/*
 * Displays the homepage coach mark for notifications and promotions. After the layout is inflated,
 * onViewCreated sends a coach_mark_displayed event carrying this page's title and the Homepage
 * page name. It then binds the got_it view so that tapping it calls show with this fragment. show
 * reports action code 1 through coachMarkListener, as the other coach pages with a button do.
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

class CoachLoggedInNotificationAndPromotionsFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.coach_logged_in_notification_and_promotions_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.CoachEvent.coach_mark_displayed,
            JsonFields.putProperty(
                JsonFields.putProperty(JSONObject(), CoachMarkKeys.coach_mark_title, "Notifications & Promotions"),
                CoachMarkKeys.coach_mark_page, "Homepage"
            )
        )
        // got_it must exist in the inflated layout as a RelativeLayout. The handler holds this
        // fragment, so each tap reports through the fragment's current listener.
        view.findViewById<RelativeLayout>(R.id.got_it).setClickAction { show(this) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        /**
         * The private companion function is called only from the click lambda above. If
         * coachMarkListener yields null, the action is dropped without error.
         */
        @JvmStatic
        private fun show(fragment: CoachLoggedInNotificationAndPromotionsFragment) {
            with(fragment) {
                coachMarkListener()?.onCoachMarkAction(1)
            }
        }
    }

}
