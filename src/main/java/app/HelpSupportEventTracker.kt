/*
 * Builds and logs help-and-support analytics events through MixPanelEventsLogger. A caller first
 * hands in a HelpSupportEventSource with setFragment. Each track method then reads that source's
 * eventData() and copies chosen fields into a new JSONObject, keyed by EventProperty names. It
 * passes the logger instance, an event constant and those properties to logEvent. The source is
 * the only state shared across calls, and every track method dereferences it and its eventData()
 * with !!, so a call before setFragment, or while eventData() is null, throws
 * NullPointerException.
 */
package app

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONException
import org.json.JSONObject

class HelpSupportEventTracker {

    /**
     * Must run before any track method; a later call replaces the source, so later events read the
     * new source's data.
     */
    fun setFragment(fragment: HelpSupportEventSource) {
        this.fragment = fragment
    }

    private var fragment: HelpSupportEventSource? = null

    @Throws(JSONException::class)
    fun trackTopics() {

        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support
        val metaProperties = JSONObject()
        // The topics event carries only the entry source.
        metaProperties.put(EventProperty.entry_source.toString(), fragment!!.eventData()!!.entrySource())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

    fun trackHelpSearch() {
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support_search
        val metaProperties = JSONObject()
        // Unlike the other events, search sends no entry source, only the search value.
        metaProperties.put(EventProperty.search_value.toString(), fragment!!.eventData()!!.searchValue())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

    fun trackSafetyTips() {
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support_safety_tips
        val metaProperties = JSONObject()
        metaProperties.put(EventProperty.entry_source.toString(), fragment!!.eventData()!!.entrySource())
        // Safety tips add the tip count next to the entry source.
        metaProperties.put(EventProperty.tips_count.toString(), fragment!!.eventData()!!.tipsCount())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

    fun trackTutorial() {
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support_tutorial
        val metaProperties = JSONObject()
        metaProperties.put(EventProperty.entry_source.toString(), fragment!!.eventData()!!.entrySource())
        // eventData() is fetched again for each property, so each value comes from whatever object
        // the source returns at that moment.
        val faqData = fragment!!.eventData()!!
        // The FAQ topic is whatever HelpSupportEventData.dispatch returns for this data object and
        // its identity hash code, cast to a nullable String.
        metaProperties.put(EventProperty.topic_FAQ.toString(), HelpSupportEventData.dispatch(arrayOf<Any?>(faqData), -1125277178, 1125277178, System.identityHashCode(faqData)) as String?)
        val topicData = fragment!!.eventData()!!
        metaProperties.put(EventProperty.topic.toString(), HelpSupportEventData.dispatch(arrayOf<Any?>(topicData), -1341736482, 1341736483, System.identityHashCode(topicData)) as String?)
        metaProperties.put(EventProperty.video_watch.toString(), fragment!!.eventData()!!.videoWatch())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

    fun trackContactUs() {
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support_contact_us
        val metaProperties = JSONObject()
        metaProperties.put(EventProperty.entry_source.toString(), fragment!!.eventData()!!.entrySource())
        metaProperties.put(EventProperty.contact_type.toString(), fragment!!.eventData()!!.contactType())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

    fun trackCharges() {
        val mixPanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.help_support_charges
        val metaProperties = JSONObject()
        metaProperties.put(EventProperty.entry_source.toString(), fragment!!.eventData()!!.entrySource())
        MixPanelEventsLogger.logEvent(mixPanelEventsLogger, event, metaProperties)
    }

}
