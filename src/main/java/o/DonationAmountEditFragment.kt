/*
 * Persists the current bill-payment selection in the key-value store reached through
 * onMPINHomeClicked, where read() supplies an editor whose writes are committed with apply().
 * Company and subcategory objects are stored as Gson JSON strings and parsed back on demand, while
 * a consumer id and two flags are stored as plain values. Any parse failure hands the exception to
 * isPartialPaymentAllowed and wipes the stored bill data through resetBillData. isBillDataComplete
 * reports true only when the restart flag is set and both objects parse to non-null values.
 */
package o

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

object DonationAmountEditFragment {

    /**
     * This one key is read by both getBillCompany and getBillCategory, so the same JSON text is
     * parsed as either type.
     */
    private val KEY_BILL_COMPANY_DETAILS = "KEY_BILL_COMPANY_DETAILS"
    private val KEY_BILL_SUB_COMPANY_DETAILS = "KEY_BILL_SUB_COMPANY_DETAILS"
    private const val KEY_IS_NOTIFICATION_SHOWED = "KEY_IS_NOTIFICATION_SHOWED"
    private const val KEY_IS_APP_RESTARTED = "isAppRestarted"
    private val BILL_CONSUMER_ID_NOTIFICATION = "bill_consumer_id_notification"

    fun saveBillConsumerId(id: String?) {
        onMPINHomeClicked.read().putString(BILL_CONSUMER_ID_NOTIFICATION, id).apply()
    }

    /**
     * Returns an empty string when no id was ever saved, and also after resetBillData.
     */
    fun getBillConsumerId(): String? {
        return onMPINHomeClicked.getString(BILL_CONSUMER_ID_NOTIFICATION, "")
    }

    fun setAppRestarted(isRestarted: Boolean) {
        onMPINHomeClicked.read().putBoolean(KEY_IS_APP_RESTARTED, isRestarted).apply()
    }

    fun setNotificationShowed(isShowed: Boolean) {
        onMPINHomeClicked.read().putBoolean(KEY_IS_NOTIFICATION_SHOWED, isShowed).apply()
    }

    fun saveBillCompany(billCompany: BillCompany?) {
        val editor = onMPINHomeClicked.read()
        val gson = Gson()
        // A null argument does not clear the key; it stores the JSON of setCropTypes.INSTANCE,
        // which getBillCompany later parses as a BillCompany.
        val json = if (billCompany == null) {
            gson.toJson(setCropTypes.INSTANCE)
        } else {
            // Passing the runtime class makes Gson serialize the actual object's declared fields.
            gson.toJson(billCompany, billCompany.javaClass)
        }
        editor.putString(KEY_BILL_COMPANY_DETAILS, json).apply()
    }

    fun saveBillSubcategory(billSubcategory: BillSubcategory?) {
        val editor = onMPINHomeClicked.read()
        val gson = Gson()
        val json = if (billSubcategory == null) {
            gson.toJson(setCropTypes.INSTANCE)
        } else {
            gson.toJson(billSubcategory, billSubcategory.javaClass)
        }
        editor.putString(KEY_BILL_SUB_COMPANY_DETAILS, json).apply()
    }

    /**
     * Only isBillDataComplete calls this, and it reads false until setAppRestarted(true) runs.
     */
    private fun isAppRestarted(): Boolean {
        return onMPINHomeClicked.getBoolean(KEY_IS_APP_RESTARTED, false)
    }

    fun isNotificationShowed(): Boolean {
        // Defaults to true, so a flag that was never written counts as already shown.
        return onMPINHomeClicked.getBoolean(KEY_IS_NOTIFICATION_SHOWED, true)
    }

    fun getBillCompany(): BillCompany? {
        try {
            val vmDetailStr =
                onMPINHomeClicked.getString(KEY_BILL_COMPANY_DETAILS, "")
            // An empty string, as written by resetBillData, returns null here without reaching
            // Gson.
            return if (vmDetailStr != null && !minWebSocketMessageToCompress.isBlank(vmDetailStr)) {
                Gson().fromJson(vmDetailStr, BillCompany::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isPartialPaymentAllowed.getInstance().read(e)
            // Clearing the stored data means the next call finds a blank value and returns null
            // instead of failing on the same text again.
            resetBillData()
        }
        return null
    }

    fun getBillSubcategory(): BillSubcategory? {
        try {
            val vmDetailStr =
                onMPINHomeClicked.getString(KEY_BILL_SUB_COMPANY_DETAILS, "")
            return if (vmDetailStr != null && !minWebSocketMessageToCompress.isBlank(vmDetailStr)) {
                Gson().fromJson(vmDetailStr, BillSubcategory::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isPartialPaymentAllowed.getInstance().read(e)
            resetBillData()
        }
        return null
    }

    fun getBillCategory(): BillCategory? {
        try {
            val vmDetailStr =
                onMPINHomeClicked.getString(KEY_BILL_COMPANY_DETAILS, "")
            // Reads the company key, so a stored company JSON is parsed into a BillCategory.
            if (vmDetailStr != null && !minWebSocketMessageToCompress.isBlank(vmDetailStr)) {
                return Gson().fromJson(vmDetailStr, BillCategory::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isPartialPaymentAllowed.getInstance().read(e)
            resetBillData()
        }
        return null
    }


    /**
     * Clears the consumer id and the restart flag along with the stored JSON.
     */
    fun resetBillData() {
        onMPINHomeClicked.read().putString(KEY_BILL_COMPANY_DETAILS, "").apply()
        onMPINHomeClicked.read().putString(KEY_BILL_SUB_COMPANY_DETAILS, "").apply()
        onMPINHomeClicked.read().putString(KEY_BILL_COMPANY_DETAILS, "").apply()
        onMPINHomeClicked.read().putBoolean(KEY_IS_APP_RESTARTED, false).apply()
        onMPINHomeClicked.read().putString(BILL_CONSUMER_ID_NOTIFICATION, "").apply()
    }

    fun isBillDataComplete(): Boolean {
        // All lookups run up front; a failed parse resets the stored bill data
        val isRestarted = isAppRestarted()
        val billCompany = getBillCompany()
        val billSubcategory = getBillSubcategory()
        // For example, with the restart flag true, a company stored, and a blank subcategory, the
        // result is false.
        return isRestarted && billCompany != null && billSubcategory != null
    }
}
