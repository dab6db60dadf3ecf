/*
 * Holds one pending approval record as a Kotlin data class, so equality, hashCode, toString and
 * copy cover every constructor property.
 */
package com.ibm.jazzcashconsumer.model.response.myapprovals

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails

/**
 * The ten var properties have no defaults and must be passed in; the val properties default to
 * zero, one or empty strings, and the nullable ones also accept null.
 */
data class MyPendingApprovals(
    var getRequestStatus: String,
    var getOwner: String,
    var getRequestNotes: String,
    var getRequestCreationDate: String,
    var getRequestRecipientDetails: RecipientDetails?,
    var getRequestedAmount: Double,
    var getSenderName: String,
    var getId: String,
    var setReminderDate: String,
    var isReminderSentAllowed: Boolean,
    val __v: Int= 0,
    val _id: String? = "",
    val amount: Int = 0,
    val cnic: String? = "",
    val createdAt: String? = "",
    val receiverMSISDN: String? = "",
    val redemptionDateTime: String? = "",
    val senderMSISDN: String? = "",
    val senderName: String? = "",
    val status: Int = 1,
    val transactionID: String? = "",
    val expiry: String? = "",
    val type: String? = "",
    val updatedAt: String? = ""
)
