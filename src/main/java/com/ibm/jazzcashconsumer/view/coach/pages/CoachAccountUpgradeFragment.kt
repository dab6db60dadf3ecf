/*
 * Shows the account-upgrade coach mark and records that it was displayed. When the view is ready,
 * it logs a display event with the mark's title and page. A tap on got_it goes through the
 * companion's configure, which forwards action code 3 to the coach-marks callback.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R

import kotlinx.android.synthetic.main.coach_account_upgrade_fragment.*

import org.json.JSONObject

import common.EventProperty
import common.JsonHelper
import common.setClickListener

class CoachAccountUpgradeFragment : CoachMarksBaseFragmet() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating with a null parent means the layout's root layout_* attributes are ignored and
        // the view is not attached here; the fragment machinery attaches the returned view.
        return inflater.inflate(
            R.layout.coach_account_upgrade_fragment,
            null
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Properties are built by nesting putProperty calls: the inner one adds the title to a
        // fresh JSONObject, and the outer one adds the page to that result.
        MixPanelEventsLogger.write(MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.coach_mark_displayed,
            JsonHelper.putProperty(
                JsonHelper.putProperty(JSONObject(),
                    EventProperty.coach_mark_title, "Account Upgrade"),
                EventProperty.coach_mark_page, "My Account page")
        )
        // The synthetic got_it reference only resolves once the view exists, so the listener is
        // wired here rather than in onCreateView.
        got_it.setClickListener { configure(this) }
    }


    companion object {
        // Passes 3 to the coach-marks callback, if one is set.
        private fun configureData(coachAccountUpgradeFragment: CoachAccountUpgradeFragment) {
            (coachAccountUpgradeFragment.coachMarksCallback() ?: return).onAction(3)
        }
        /**
         * Delegates to configureData, so a tap does nothing when coachMarksCallback() returns
         * null.
         */
        fun configure(coachAccountUpgradeFragment: CoachAccountUpgradeFragment) {
            configureData(coachAccountUpgradeFragment)
        }
    }
}
