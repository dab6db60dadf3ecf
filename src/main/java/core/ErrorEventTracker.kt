package core

import com.ibm.jazzcashconsumer.MixPanelEventsLogger

/**
 * Reports a failed favourites call (FavoriteBillsViewModel.onError) to analytics, with the user's number and account
 * level: the call's end point picks the report (its names are hidden strings, so the choice is made by the caller).
 */
class ErrorEventTracker(private val msisdn: String?, private val level: String?) {

    fun track() {
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("favorite_api_failure|" + msisdn + "|" + level)
    }

    companion object {
        /** The obfuscator's indirect call of a tracker's report (args[0] is the tracker). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            (args[0] as ErrorEventTracker).track()
            return null
        }
    }
}
