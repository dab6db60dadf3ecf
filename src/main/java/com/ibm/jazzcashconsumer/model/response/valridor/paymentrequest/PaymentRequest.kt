/*
 * Gson data holder for one payment request, binding each JSON key through @SerializedName to a
 * read-only property of the same name.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.google.gson.annotations.SerializedName

data class PaymentRequest(
    @SerializedName("client_reference_id")
    val client_reference_id: String,
    @SerializedName("due_date")
    val due_date: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("fee")
    val fee: String,
    @SerializedName("fee_paid_by")
    val fee_paid_by: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("payment_request_id")
    val payment_request_id: Int,
    @SerializedName("received_amount")
    val received_amount: String,
    @SerializedName("received_currency")
    val received_currency: String,
    @SerializedName("requested_amount")
    val requested_amount: Float,
    @SerializedName("requested_currency")
    val requested_currency: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("status_description_valridor")
    val status_description_valridor: String,
    @SerializedName("submitted_date")
    val submitted_date: String,
    @SerializedName("paid_on")
    val paid_on: String
)
