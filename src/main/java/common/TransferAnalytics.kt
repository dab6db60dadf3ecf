/*
 * Builds and sends the Raast amount step's analytics events. Each public logger builds a fresh
 * property object through journey, adds any extra field, and passes the event name and properties
 * to send, which forwards them to the Mixpanel logger singleton.
 */
package common

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

/** The analytics events of the Raast amount step, each with the journey's properties. */
class TransferAnalytics {
    companion object {
        @JvmStatic
        fun logEnterAmountScreen(entryPoint: String, isNew: Boolean, isFavourite: Boolean, channel: String, isQr: Boolean, isRepeat: Boolean) {
            send("raast_enter_amount_shown", journey(entryPoint, isNew, isFavourite, channel, isQr, isRepeat))
        }

        @JvmStatic
        fun logAmountEntered(entryPoint: String, isNew: Boolean, isFavourite: Boolean, channel: String, isQr: Boolean, isRepeat: Boolean, amount: String) {
            // The amount is put, as the string the caller passes, on the fresh object journey
            // returns, so only this event carries it.
            send("raast_amount_entered", journey(entryPoint, isNew, isFavourite, channel, isQr, isRepeat).put("amount", amount))
        }

        @JvmStatic
        fun logSendClicked(entryPoint: String, isNew: Boolean, isFavourite: Boolean, channel: String, isQr: Boolean, isRepeat: Boolean) {
            send("raast_send_clicked", journey(entryPoint, isNew, isFavourite, channel, isQr, isRepeat))
        }

        /**
         * Each put returns the same JSONObject, so the chain yields one new six-key object per
         * call.
         */
        private fun journey(entryPoint: String, isNew: Boolean, isFavourite: Boolean, channel: String, isQr: Boolean, isRepeat: Boolean) =
            JSONObject().put("entry_source", entryPoint).put("new_beneficiary", isNew).put("favourite_beneficiary", isFavourite)
                .put("channel", channel).put("qr", isQr).put("repeat", isRepeat)

        private fun send(event: String, properties: JSONObject) {
            MixPanelEventsLogger.INSTANCE.sendEvent(event, properties)
        }
    }
}
