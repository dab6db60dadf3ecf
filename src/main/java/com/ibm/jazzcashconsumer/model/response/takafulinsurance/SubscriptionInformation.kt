/*
 * Holds one subscription record that Gson builds from a JSON response. Each property is bound by
 * its @SerializedName key rather than by its Kotlin name, so a maintainer may rename properties
 * freely but must keep the keys unchanged.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

/**
 * Keys must match the JSON exactly as written, including case and spelling. If a key is absent,
 * Gson leaves the property at its JVM default despite the non-null types: null for the String
 * fields, 0 for the Int fields and 0L for beneficiaryMsisdn.
 */
data class SubscriptionInformation(
    @SerializedName(value = "customer_id")
    val customerId: String,
    @SerializedName(value = "payer_cnic")
    val payerCnic: String,
    @SerializedName(value = "payer_msisdn")
    val payerMsisdn: String,
    @SerializedName(value = "subscriber_cnic")
    val subscriberCnic: String,
    @SerializedName(value = "subscriber_msisdn")
    val subscriberMsisdn: String,
    @SerializedName(value = "beneficinary_name")
    val beneficiaryName: String,
    @SerializedName(value = "benficinary_msisdn")
    val beneficiaryMsisdn: Long,
    @SerializedName(value = "transaction_amount")
    val transactionAmount: String,
    @SerializedName(value = "transactionStatus")
    val transactionStatus: String,
    @SerializedName(value = "cpsOriginatorConversationId")
    val cpsOriginatorConversationId: String,
    @SerializedName(value = "cpsTransactionId")
    val cpsTransactionId: String,
    @SerializedName(value = "cpsResponse")
    val cpsResponse: String,
    @SerializedName(value = "planId")
    val planId: String,
    @SerializedName(value = "planCode")
    val planCode: String,
    @SerializedName(value = "plan_status")
    val planStatus: Int,
    @SerializedName(value = "pulse")
    val pulse: String,
    @SerializedName(value = "APIsource")
    val apiSource: String,
    @SerializedName(value = "Recusive_charing_date")
    val recursiveChargingDate: String,
    @SerializedName(value = "subcription_time")
    val subscriptionTime: String,
    @SerializedName(value = "grace_period_time")
    val gracePeriodTime: String,
    @SerializedName(value = "Sales_agent")
    val salesAgent: Int,
    @SerializedName(value = "id")
    val id: Int
)
