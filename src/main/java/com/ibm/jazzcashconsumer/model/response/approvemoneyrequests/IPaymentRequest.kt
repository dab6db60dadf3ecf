/*
 * Common view of a money request: its parties, amount, notes, dates, status and nullable recipient
 * details as read-only properties, plus setReminderDate, which takes a date string.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

interface IPaymentRequest {
    val id: String
    val owner: String
    val ownerNumber: String
    val requestedAmount: Double
    val requestNotes: String
    val requestCreationDate: String
    val requestDueDate: String
    val requestStatus: String
    val requestStatusDate: String
    val senderName: String
    val requestRecipientDetails: RecipientDetails?
    val isReminderSentAllowed : Boolean
    fun setReminderDate(date:String)
}
