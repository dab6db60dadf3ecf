/*
 * Builds a JSONObject of properties for each Refer & Win step and hands it, with a fixed event
 * name, to MixPanelEventsLogger.logEvent. Every payload carries the caller's source under the
 * string form of EventProperty.entry_source. The functions share no state, so they can be called
 * in any order. Because of @JvmStatic, Java callers can invoke them directly on the object.
 */
package app

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

/**
 * Mixpanel events of the Refer & Win feature.
 */
object ReferAndWinEvents {
    /**
     * Logs an attempt to open Refer & Win.
     * @param source the entry source of the event
     */
    @JvmStatic
    fun logReferAttempt(source: String) {
        // apply returns the JSONObject itself once the puts are done, so the filled object is what
        // gets logged.
        val referAndWinAttemptData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Attempt", referAndWinAttemptData)
    }

    /**
     * Logs a successful landing on Refer & Win with the user's referral totals.
     */
    @JvmStatic
    fun logReferLandedSuccess(source: String,
                          totalEarnings: Int, invitesSent: Int, transactionsMade: Int) {
        val referAndWinLandedSuccessData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
            put("total_earnings", totalEarnings)
            put("invites_sent", invitesSent)
            put("transactions_made", transactionsMade)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Landed_Success", referAndWinLandedSuccessData)
    }

    /**
     * Writes the same keys as the success event, with every count fixed at 0, so both landing
     * events share one property set.
     */
    @JvmStatic
    fun logReferLandedFailure(source: String) {
        val referAndWinAttemptData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
            put("total_earnings", 0)
            put("invites_sent", 0)
            put("transactions_made", 0)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Landed_Failure", referAndWinAttemptData)
    }

    /**
     * Always reports invite_select as true and both counters as 0, whatever the caller's state is.
     */
    @JvmStatic
    fun logReferInviteAttempt(source: String) {
        val referAndWinAttemptData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
            put("invite_select", true)
            put("invite_number", 0)
            put("reminder_number", 0)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Invite_Attempt", referAndWinAttemptData)
    }

    /**
     * Takes the same parameters and writes the same four keys as logReferInviteSuccess. Only the
     * event name differs between the two.
     */
    @JvmStatic
     fun logReferInviteFailure(source: String, inviteReminder: Boolean, inviteNumber: Int,
    reminderNumber: Int
    ) {
        val referAndWinInviteFailureData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
            // invite_reminder goes into the payload as a JSON boolean, while the two counts go in
            // as numbers.
            put("invite_reminder", inviteReminder)
            put("invite_number", inviteNumber)
            put("reminder_number", reminderNumber)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Invite_Failure", referAndWinInviteFailureData)
    }

    @JvmStatic
    fun logReferInviteSuccess(source: String, inviteReminder: Boolean, inviteNumber: Int,
    reminderNumber: Int
    ) {
        val referAndWinInviteSuccessData = JSONObject().apply {
            put(EventProperty.entry_source.toString(), source)
            put("invite_reminder", inviteReminder)
            put("invite_number", inviteNumber)
            put("reminder_number", reminderNumber)
        }
        MixPanelEventsLogger.logEvent("Refer_&_Win_Invite_Success", referAndWinInviteSuccessData)
    }

}
