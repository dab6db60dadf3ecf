package core

import com.ibm.jazzcashconsumer.MixPanelEventsLogger

/** Events of the app's dialogs: the update dialog reports its negative (later) button. */
object DialogEvents {
    @JvmStatic
    fun onNegativeAction() {
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("dialog_negative_action")
    }
}
