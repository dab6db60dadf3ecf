/*
 * Holds one tracked international payment request as Gson parses it from JSON, each property bound
 * to the key named in its SerializedName, and lets it travel between Android components as a
 * Parcelable. Nested objects such as sender and recipient must themselves be types Parcelize can
 * write.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the parcel code from the constructor properties. Gson fills fields by
 * reflection, so a missing JSON key can leave a non-null property holding null.
 */
@Parcelize
data class TrackSinglePaymentData(
    @SerializedName("__v")
    val __v: Int,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("dueDate")
    val dueDate: String,
    @SerializedName("mobileMoney")
    val mobileMoney: MobileMoney,
    @SerializedName("paymentLink")
    val paymentLink: String,
    @SerializedName("receive")
    val receive: ReceiveReceipt,
    @SerializedName("receiveAmount")
    val receiveAmount: ReceiveAmountReceipt,
    @SerializedName("recipient")
    val recipient: RecipientReceipt,
    @SerializedName("recipientMsisdn")
    val recipientMsisdn: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestMessage")
    val requestMessage: String,
    @SerializedName("requestedOn")
    val requestedOn: String,
    @SerializedName("send")
    val send: SendTransactionDetails,
    @SerializedName("sender")
    val sender: SenderTransactionDetails,
    @SerializedName("status")
    val status: Int,
    @SerializedName("transferAt")
    val transferAt: String,
    @SerializedName("transferId")
    val transferId: String,
    @SerializedName("transferReference")
    val transferReference: String,
    @SerializedName("transferType")
    val transferType: String
) : Parcelable
