/*
 * Shows the coach-mark page for the agent locator. It inflates its layout, logs a
 * coach_mark_displayed event titled "Agents Nearby" for the locator page, and wires the got-it
 * button to a listener built from this fragment. View lookups go through a per-fragment cache that
 * onDestroyView empties, so views from a destroyed hierarchy are not handed back. The static show
 * helper moves the coach-marks flow to step 1.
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
import miraro.ClickUtils
import miraro.CoachMarkKeys
import miraro.GotItClickListener
import miraro.JsonUtils
import org.json.JSONObject

class CoachAgentLocatorFragment : CoachMarksBaseFragmet() {
    /**
     * Maps view ids to found views. Only non-null lookups are stored, so an id that is missing is
     * searched for again on each call.
     */
    private val viewCache = mutableMapOf<Int, View?>()
    companion object {
        @JvmStatic
        fun show(fragment: CoachAgentLocatorFragment){
            // With no coach-marks callback set, the safe call makes this a no-op.
            fragment.getCoachMarksCallback()?.showStep(1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        return inflater.inflate(R.layout.coach_agent_locator,null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance,
            MixPanelEventsLogger.MixPanelEvent.coach_mark_displayed,
            JsonUtils.put(
                JsonUtils.put(JSONObject(), CoachMarkKeys.coach_mark_title, "Agents Nearby"),
                CoachMarkKeys.coach_mark_page, "Locator page"
            )
        )
        ClickUtils.setClickListener(findViewById(R.id.got_it) as RelativeLayout?, GotItClickListener(this))
    }

    // Looks a view up once and keeps it until the view cache is cleared.
    private fun findCachedView(id: Int): View? {
        return viewCache[id] ?: view?.findViewById<View?>(id)?.apply {
            viewCache[id] = this
        }
    }

    override fun findViewById(id: Int): View? = findCachedView(id)

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
