package com.ibm.jazzcashconsumer.model.response.myapprovals

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.google.gson.annotations.SerializedName

/**
 * Nullable text fields default to "" but may still be null; every getter falls back to "", so
 * IPaymentRequest callers never get null.
 */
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
    override fun getRequestStatus(): String {
        return status.toString()
    }

    override fun getOwnerNumber(): String {
        return senderMSISDN ?: ""
    }

    override fun getOwner(): String {
        return sendersName ?: ""
    }

    override fun getRequestCreationDate(): String {
        return createdAt ?: ""
    }

    override fun getRequestNotes(): String {
        return ""
    }

    override fun getRequestDueDate(): String {
        return dueDate ?: ""
    }

    override fun getRequestStatusDate(): String {
        return statusDate ?: ""
    }

    /**
     * A missing recipient yields a new empty RecipientDetails on each call, and the result is not
     * stored back into recepientDetails.
     */
    override fun getRequestRecipientDetails(): RecipientDetails {
        return recepientDetails ?: RecipientDetails()
    }

    /**
     * The whole-number amount is widened, so 250 becomes 250.0.
     */
    override fun getRequestedAmount(): Double {
        return amount.toDouble()
    }

    override fun getSenderName(): String {
        return sendersName ?: ""
    }

    override fun getId(): String {
        return _id ?: ""
    }

    /**
     * Reminders are never allowed here, so setReminderDate below ignores its argument.
     */
    override fun isReminderSentAllowed(): Boolean {
        return false
    }

    override fun setReminderDate(reminderDate: String) {
    }
}
