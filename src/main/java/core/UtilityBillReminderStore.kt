/*
 * Persists utility bill reminder data in AppPreferences: per-id bill company, subcategory,
 * consumer id and streak entries, one JSON-encoded reminder list, and global notification
 * settings. Objects are encoded and decoded with Gson, and blank stored strings read back as null.
 * Reminder edits load the whole list, change it in memory and write it back through
 * storeUtilityBillList. That method, like several public entry points, goes through dispatch. From
 * a selector computed out of its integer arguments, dispatch chooses among saving the list,
 * resetting a streak, reading a subcategory or clearing an id's entries.
 */
package core

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.response.home.configurations.UtilityBillNotificationData
import com.ibm.jazzcashconsumer.util.utilitybillnotification.UtilityBillList
import com.ibm.jazzcashconsumer.util.utilitybillnotification.UtilityBillReminderModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

object UtilityBillReminderStore {

    /**
     * Prefix keys are joined with a caller's id, so each id gets its own entry;
     * KEY_NOTIFICATION_LIST is used without a suffix for the single reminder list.
     */
    private const val KEY_REMINDER_CURRENT_STREAK = "KEY_REMINDER_CURRENT_STREAK"
    private const val KEY_REMINDER_BILL_COMPANY_DETAILS = "KEY_REMINDER_BILL_COMPANY_DETAILS"
    private const val KEY_REMINDER_BILL_SUB_COMPANY_DETAILS = "KEY_REMINDER_BILL_SUB_COMPANY_DETAILS"
    private const val KEY_REMINDER_CONSUMER_ID = "reminder_consumer_id_notification"
    private const val KEY_REMINDER_NOTIFICATION_DATE = "KEY_REMINDER_NOTIFICATION_DATE"
    private const val KEY_NOTIFICATION_LIST = "KEY_NOTIFICATION_LIST"

    @JvmStatic
    fun saveBillCompany(company: BillCompany?, id: String) {
        // A null company is still written, as the Gson encoding of DefaultValues.EMPTY, so the key
        // exists afterwards; loadBillCompany treats only null or blank strings as absent.
        AppPreferences.edit().putString(
            KEY_REMINDER_BILL_COMPANY_DETAILS + id,
            if (company == null) {
                Gson().toJson(DefaultValues.EMPTY)
            } else {
                // Serializing with the runtime class means fields of a BillCompany subclass are
                // included too.
                Gson().toJson(company, company.javaClass)
            }
        ).apply()
    }

    @JvmStatic
    fun loadBillCompany(id: String): BillCompany? {
        val jsonString =
            AppPreferences.getString(KEY_REMINDER_BILL_COMPANY_DETAILS + id, "")
        // A missing key yields the empty default, which is blank, so no Gson call is made and null
        // is returned.
        return if (jsonString == null || TextUtil.isBlank(jsonString)) {
            null
        } else {
            Gson().fromJson(jsonString, BillCompany::class.java)
        }
    }

    @JvmStatic
    fun saveBillSubcategory(subcategory: BillSubcategory?, id: String) {
        AppPreferences.edit().putString(
            KEY_REMINDER_BILL_SUB_COMPANY_DETAILS + id,
            if (subcategory == null) {
                Gson().toJson(DefaultValues.EMPTY)
            } else {
                Gson().toJson(subcategory, subcategory.javaClass)
            }
        ).apply()
    }

    @JvmStatic
    fun saveConsumerId(consumerId: String?, id: String) {
        // Unlike the bill objects, the consumer id is stored as plain text with no JSON encoding.
        AppPreferences.edit().putString(KEY_REMINDER_CONSUMER_ID + id, consumerId)
            .apply()
    }

    @JvmStatic
    fun loadConsumerId(id: String): String? {
        // Returns an empty string rather than null when nothing was saved for this id.
        return AppPreferences.getString(
            KEY_REMINDER_CONSUMER_ID + id,
            ""
        )
    }

    @JvmStatic
    fun loadTime(): String {
        // Falls back to an empty string both for a missing key and for a null stored value.
        return AppPreferences.getString("TIME", "") ?: ""
    }

    @JvmStatic
    fun loadBillCategory(id: String): BillCategory? {
        // Reads the same key that saveBillCompany writes, but decodes it as BillCategory instead
        // of BillCompany.
        val jsonString =
            AppPreferences.getString(KEY_REMINDER_BILL_COMPANY_DETAILS + id, "")
        return if (jsonString == null || TextUtil.isBlank(jsonString)) {
            null
        } else {
            Gson().fromJson(jsonString, BillCategory::class.java)
        }
    }

    @JvmStatic
    fun clearNotificationList() {
        // Stores an empty string rather than an encoded empty list.
        AppPreferences.edit()
            .putString(KEY_NOTIFICATION_LIST, "").apply()
    }

    @JvmStatic
    private fun clearBillReminders(args: Array<Any?>): Any? {
        // args[0] must be a String id; any other type throws ClassCastException.
        val id = args[0] as String
        // Blanks each per-id entry so the matching load methods return null or an empty string;
        // the streak and notification date keys are left as they were.
        AppPreferences.edit().putString(KEY_REMINDER_BILL_COMPANY_DETAILS + id, "")
            .apply()
        AppPreferences.edit()
            .putString(KEY_REMINDER_BILL_SUB_COMPANY_DETAILS + id, "").apply()
        AppPreferences.edit()
            .putString(KEY_REMINDER_BILL_COMPANY_DETAILS + id, "").apply()
        AppPreferences.edit().putString(KEY_REMINDER_CONSUMER_ID + id, "").apply()

        return null
    }


    @JvmStatic
    fun saveUtilityBillReminder(reminder: UtilityBillReminderModel) {
        // Read-modify-write of the whole list: the reminder replaces the first entry with the same
        // reminderId, keeping its position, or is appended when none matches. Example: ids [a, b]
        // plus a new b gives [a, b'], and a new c gives [a, b, c].
        val billList = loadUtilityBillList()
        val index = billList.reminders
            .indexOfFirst {
                it.reminderId == reminder.reminderId
            }
        if (index != -1) {
            billList.reminders[index] = reminder
        } else {
            billList.reminders.add(reminder)
        }
        storeUtilityBillList(billList)
    }

    @JvmStatic
    fun removeUtilityBillReminder(reminder: UtilityBillReminderModel) {
        // Only the first entry with a matching reminderId is removed, and the list is written back
        // even when nothing matched.
        val billList = loadUtilityBillList()
        val index = billList.reminders
            .indexOfFirst {
                it.reminderId == reminder.reminderId
            }
        if (index != -1) {
            billList.reminders.removeAt(index)
        }
        storeUtilityBillList(billList)
    }

    @JvmStatic
    fun removeUtilityBillReminderById(reminderId: String) {
        // Same search as removeUtilityBillReminder, but matching on a bare id for callers that
        // hold no model.
        val billList = loadUtilityBillList()
        val index = billList.reminders
            .indexOfFirst {
                it.reminderId == reminderId
            }
        if (index != -1) {
            billList.reminders.removeAt(index)
        }
        storeUtilityBillList(billList)
    }

    @JvmStatic
    fun dispatchMediaId(notificationId: String) {
        // Forwards the notification id to dispatch with fixed constants and the current time
        // truncated to Int; the branch taken is whatever selector dispatch computes from them.
        dispatch(
            arrayOf<Any?>(notificationId),
            1475881771,
            -1475881769,
            System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    private fun storeUtilityBillList(newCodeLogs: UtilityBillList) {
        // Writing the list happens in dispatch, not here; the list travels as args[0].
        dispatch(
            arrayOf<Any?>(newCodeLogs),
            598706560,
            -598706559,
            System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    fun loadUtilityBillList(): UtilityBillList {
        // When the key is missing, the default is an encoded empty list, so a fresh store decodes
        // to a UtilityBillList with no reminders; any exception while decoding also gives an empty
        // list.
        return try {
            Gson().fromJson(
                AppPreferences.getString(
                    KEY_NOTIFICATION_LIST,
                    Gson().toJson(
                        UtilityBillList(arrayListOf()),
                        UtilityBillList::class.java
                    )
                ), UtilityBillList::class.java
            )
        } catch (e: Exception) {
            UtilityBillList(arrayListOf())
        }
    }

    @JvmStatic
    private fun saveUtilityBillListFromArgs(args: Array<Any?>): Any? {
        // Encodes with the list's own toJson instead of the Gson instance the readers use.
        val request = args[0] as UtilityBillList
        AppPreferences.edit()
            .putString(KEY_NOTIFICATION_LIST, request.toJson())
            .apply()

        return null
    }

    @JvmStatic
    fun dispatchReminderId(notificationId: String) {
        // Like dispatchMediaId, passes the id to dispatch with its own constants and the current
        // time.
        dispatch(
            arrayOf<Any?>(notificationId),
            1805410872,
            -1805410872,
            System.currentTimeMillis().toInt()
        )
    }

    @JvmStatic
    private fun readBillSubcategory(args: Array<Any?>): Any? {
        val id = args[0] as String
        val jsonString =
            AppPreferences.getString(KEY_REMINDER_BILL_SUB_COMPANY_DETAILS + id, "")
        // Returns Any? so that dispatch can hand the decoded BillSubcategory, or null for a blank
        // entry, back to its caller.
        return if (jsonString == null || TextUtil.isBlank(jsonString)) {
            null
        } else {
            Gson().fromJson(
                jsonString,
                BillSubcategory::class.java
            )
        }
    }

    @JvmStatic
    fun loadNotificationSettings(): UtilityBillNotificationData {
        // Each field defaults on its own: 3 months, 25 due-date days, 30 notification days and
        // enabled, the same fallbacks that saveNotificationSettings uses.
        return UtilityBillNotificationData(
            AppPreferences.getInt("Notifications_Months", 3),
            AppPreferences.getInt("Due_Date_Days", 25),
            AppPreferences.getInt("Notification_Days", 30),
            AppPreferences.getBoolean(
                "Notifications_Enabled",
                true
            )
        )
    }

    @JvmStatic
    fun saveNotificationSettings(settings: UtilityBillNotificationData?, enabled: Boolean) {
        // A null settings object resets the three numbers to the defaults loadNotificationSettings
        // uses; the enabled flag always comes from the separate parameter.
        AppPreferences.edit().putInt(
            "Notifications_Months",
            settings?.notificationMonths ?: 3
        ).apply()
        AppPreferences.edit()
            .putInt("Due_Date_Days", settings?.dueDateDays ?: 25).apply()
        AppPreferences.edit()
            .putInt("Notification_Days", settings?.notificationDays ?: 30).apply()

        AppPreferences.edit().putBoolean("Notifications_Enabled", enabled).apply()
    }

    // Picks the operation from a selector computed out of m, n and i.
    @JvmStatic
    fun dispatch(args: Array<Any?>, m: Int, n: Int, i: Int): Any? {
        // The selector combines m, n and i with inversions, ors and multiplications that wrap on
        // Int overflow, so i, the truncated current time, takes part in the arithmetic.
        val notM = m.inv()
        val mixed = (notM or i).inv() or (n.inv() or notM).inv()
        // The branch fixes how args[0] is cast: UtilityBillList for 1 and String for 2, 3 and the
        // default, so a mismatched argument throws ClassCastException.
        when (m * -495 + n * -495 + mixed * 992 + (((m or i.inv() or n).inv() or mixed) * -496) + ((n or i) * 496)) {
            1 -> {
                return saveUtilityBillListFromArgs(args)
            }
            2 -> {
                val id = args[0] as String
                // Sets this id's streak counter back to zero.
                AppPreferences.edit().putInt(KEY_REMINDER_CURRENT_STREAK + id, 0).apply()
                return null
            }
            3 -> {
                return readBillSubcategory(args)
            }
            else -> {
                // Any selector other than 1, 2 or 3 clears the id's bill reminder entries.
                return clearBillReminders(args)
            }
        }
    }

    @JvmStatic
    fun loadConsumerIdNotification(): String? {
        // Uses a fixed key with no id suffix, separate from the per-id consumer keys.
        return AppPreferences.getString("mreminder_consumer_id_notification", "")
    }

    @JvmStatic
    fun saveNotificationDate(id: String) {
        // Stores 0 for this id's notification date whatever the current time is.
        AppPreferences.edit()
            .putLong(KEY_REMINDER_NOTIFICATION_DATE + id, 0L)
            .apply()
    }

    @JvmStatic
    fun saveConsumerIdNotification(consumerId: String?) {
        AppPreferences.edit()
            .putString("mreminder_consumer_id_notification", consumerId).apply()
    }

    @JvmStatic
    fun loadBillSubcategory(id: String): BillSubcategory? {
        // The result is cast to BillSubcategory?, so any branch that returns null, including one
        // reading a blank stored entry, gives null.
        return dispatch(
            arrayOf<Any?>(id),
            -578958061,
            578958064,
            System.currentTimeMillis().toInt()
        ) as BillSubcategory?
    }

}
