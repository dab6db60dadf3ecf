package common

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

/**
 * The saving plans' analytics (SavingPlanMainFragment's logEvent; the list screen calls it AnalyticsLogger, the
 * calculator EventTracker): each event goes to the app's analytics (MixPanelEventsLogger) with its category and label.
 * Declared nowhere in the tree; written from those calls.
 */
object EventLogger {

    @JvmStatic
    fun logEvent(name: String, category: String, label: String) {
        MixPanelEventsLogger.INSTANCE.sendEvent(name, JSONObject().put("category", category).put("label", label))
    }

    /** The profit calculator's event: the amount and the rate it was worked out for. */
    @JvmStatic
    fun trackCalculation(category: String, name: String, amount: String, rate: String) {
        MixPanelEventsLogger.INSTANCE.sendEvent(name, JSONObject().put("category", category).put("amount", amount).put("rate", rate))
    }
}
