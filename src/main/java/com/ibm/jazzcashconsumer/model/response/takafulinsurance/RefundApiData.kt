package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

/**
 * Each key string is used exactly as written rather than derived from the property name: most are
 * snake_case, but RefundDate and IsAmountTransfer are capitalised. Every property is non-null with
 * no default, so every value must be supplied. Status and transfer flags stay Int, and timestamps
 * stay unparsed Strings.
 */
data class RefundApiData(
    @field:SerializedName(value = "subscriber_msisdn") val subscriberMsisdn: String,
    @field:SerializedName(value = "refund_amount") val refundAmount: Int,
    @field:SerializedName(value = "plan_code") val planCode: String,
    @field:SerializedName(value = "refund_status") val refundStatus: Int,
    @field:SerializedName(value = "RefundDate") val refundDate: RefundDate,
    @field:SerializedName(value = "IsAmountTransfer") val isAmountTransfer: Int,
    @field:SerializedName(value = "subscription_id") val subscriptionId: String,
    @field:SerializedName(value = "updated_at") val updatedAt: String,
    @field:SerializedName(value = "created_at") val createdAt: String,
    @field:SerializedName(value = "id") val id: Int
)
