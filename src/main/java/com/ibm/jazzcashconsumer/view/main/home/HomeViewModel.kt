package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import o.BaseViewModel
import org.json.JSONObject

/** The home screen's view model; its requests come with the home screen's other parts. */
class HomeViewModel : BaseViewModel() {

    /** Reports a tap on a promotion banner: its place in the carousel (from 1) and its topic. */
    fun logBannerClick(eventName: String, position: String, topic: String) {
        MixPanelEventsLogger.INSTANCE.sendEvent(eventName, JSONObject().put("position", position).put("topic", topic))
    }

    companion object {
        const val BANNER_CLICK_EVENT = "home_banner_click"
    }
}
