/*
 * Holds one approval record read from JSON by Gson, where three properties take their values from
 * keys named differently from the property. It exposes the record through IPaymentRequest, and
 * each interface property reads a backing field, replacing null with an empty string or an empty
 * RecipientDetails. Reminders do nothing here: the reminder flag is false and setting a reminder
 * date has no effect.
 */
package com.ibm.jazzcashconsumer.model.response.myapprovals

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.google.gson.annotations.SerializedName

data class Approvals(
    val __v: Int = 0,
    val _id: String? = "",
    val amount: Int = 0,
    val cnic: String? = "",
    val createdAt: String? = "",
    @field:SerializedName(value = "dueDate")
    val dueDate: String? = "",
    val statusDate: String? = "",
    val receiverMSISDN: String? = "",
    val redemptionDateTime: String? = "",
    val senderMSISDN: String? = "",
    @field:SerializedName(value = "senderName")
    val sendersName: String? = "",
    val status: Int = 1,
    val transactionID: String? = "",
    val expiry: String? = "",
    val type: String? = "",
    val updatedAt: String? = "",
    @field:SerializedName(value = "recepientDetails")
    var recepientDetails: RecipientDetails? = null
) : IPaymentRequest {
    /**
     * The numeric status becomes its decimal text, so the default 1 gives "1".
     */
    override val requestStatus: String get() {
        return status.toString()
    }

    override val ownerNumber: String get() {
        return senderMSISDN ?: ""
    }

    /**
     * Returns the same value as senderName.
     */
    override val owner: String get() {
        return sendersName ?: ""
    }

    override val requestCreationDate: String get() {
        return createdAt ?: ""
    }

    override val requestNotes: String get() {
        return ""
    }

    override val requestDueDate: String get() {
        return dueDate ?: ""
    }

    override val requestStatusDate: String get() {
        return statusDate ?: ""
    }

    /**
     * When the field is null, each read builds a new empty RecipientDetails that is not stored
     * back.
     */
    override val requestRecipientDetails: RecipientDetails get() {
        return recepientDetails ?: RecipientDetails()
    }

    /**
     * Widening an Int to Double is exact, so 250 becomes 250.0.
     */
    override val requestedAmount: Double get() {
        return amount.toDouble()
    }

    override val senderName: String get() {
        return sendersName ?: ""
    }

    override val id: String get() {
        return _id ?: ""
    }

    override val isReminderSentAllowed: Boolean get() {
        return false
    }

    override fun setReminderDate(reminderDate: String) {
    }
}
