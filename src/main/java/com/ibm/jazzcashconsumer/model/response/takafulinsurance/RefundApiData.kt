/*
 * Gson maps one refund record from a JSON response into this immutable value class. The JSON keys
 * mix snake_case and PascalCase, so each field names its exact key through SerializedName.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName


/**
 * The refund timestamp arrives as a nested RefundDate object, not a string. refundStatus and
 * isAmountTransfer are plain integers.
 */
data class RefundApiData(
    @field:SerializedName("subscriber_msisdn") val subscriberMsisdn: String,
    @field:SerializedName("refund_amount") val refundAmount: Int,
    @field:SerializedName("plan_code") val planCode: String,
    @field:SerializedName("refund_status") val refundStatus: Int,
    @field:SerializedName("RefundDate") val refundDate: RefundDate,
    @field:SerializedName("IsAmountTransfer") val isAmountTransfer: Int,
    @field:SerializedName("subscription_id") val subscriptionId: String,
    @field:SerializedName("updated_at") val updatedAt: String,
    @field:SerializedName("created_at") val createdAt: String,
    @field:SerializedName("id") val id: Int
)
