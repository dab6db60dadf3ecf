/*
 * Runs a one-time cleanup of utility bill payment reminders, guarded by the
 * isUBPReminderDataCleared preference, so calls after the flag is set do nothing.
 */
package com.ibm.jazzcashconsumer

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.util.utilitybillnotification.UtilityBillList
import o.InternationalPaymentCoachMarksPopupFragment
import o.SharedPreferencesStore
import o.isPartialPaymentAllowed

internal suspend fun clearUbpReminders() {
    try {
        if (!SharedPreferencesStore.getBoolean("isUBPReminderDataCleared", false)) {
            val notificationListString: String? = SharedPreferencesStore.getString("KEY_NOTIFICATION_LIST", "")
            // Null and empty stored strings both skip parsing and only set the flag.
            if (!notificationListString.isNullOrEmpty()) {
                // Malformed JSON becomes null here instead of escaping, so it is handled like a
                // list with nothing pending.
                val notificationList = try {
                    Gson().fromJson(notificationListString, UtilityBillList::class.java)
                } catch (e: Exception) {
                    null
                }
                if (notificationList == null || notificationList.pendingItems().isEmpty()) {
                    InternationalPaymentCoachMarksPopupFragment.clearReminders()
                }
                // The flag is set even when pending items kept the reminders, so this check never
                // runs again.
                SharedPreferencesStore.edit().putBoolean("isUBPReminderDataCleared", true).apply()
            } else {
                SharedPreferencesStore.edit().putBoolean("isUBPReminderDataCleared", true).apply()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        isPartialPaymentAllowed.IconCompatParcelizer().read(e)
    }
}
