/*
 * Shows the change-MPIN coach mark on the account page. It inflates its layout, logs a
 * coach_mark_displayed event titled "Change MPIN", and hands the got-it button a
 * ChangePinClickListener built from this fragment. Views are looked up through an id cache that
 * onDestroyView clears, so a recreated view never reads views from the old hierarchy. The static
 * refresh helper moves the coach-marks flow to step 3.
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
import miraro.ChangePinClickListener
import miraro.ClickUtils
import miraro.CoachMarkKeys
import miraro.JsonUtils
import org.json.JSONObject

class CoachChangePinFragment : CoachMarksBaseFragmet() {
    private val viewCache = mutableMapOf<Int, View?>()
    companion object {
        @JvmStatic
        fun refresh(fragment: CoachChangePinFragment){
            fragment.getCoachMarksCallback()?.showStep(3)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        return inflater.inflate(R.layout.coach_change_pin_fragment,null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance,
            MixPanelEventsLogger.MixPanelEvent.coach_mark_displayed,
            JsonUtils.put(
                JsonUtils.put(JSONObject(), CoachMarkKeys.coach_mark_title, "Change MPIN"),
                CoachMarkKeys.coach_mark_page, "My Account Page"
            )
        )
        // If got_it is absent, the nullable cast passes null on instead of failing.
        ClickUtils.setClickListener(findViewById(R.id.got_it) as RelativeLayout?, ChangePinClickListener(this))
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    // Looks a view up once and keeps it until the view cache is cleared.
    private fun findCachedView(id: Int): View? {
        // A cached null is treated as a miss. While the fragment has no view, before creation or
        // after destruction, this returns null without caching anything.
        return viewCache[id] ?: view?.findViewById<View?>(id)?.apply {
            viewCache[id] = this
        }
    }

    override fun findViewById(id: Int): View? = findCachedView(id)

    override fun clearViewCache() {
        viewCache.clear()
    }


}
