package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * Each key string is used exactly as written rather than derived from the property name: most are
 * snake_case, but RefundDate and IsAmountTransfer are capitalised. Every property is non-null with
 * no default, so every value must be supplied. Status and transfer flags stay Int, and timestamps
 * stay unparsed Strings.
 */
data class RefundApiData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subscriber_msisdn") val subscriberMsisdn: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "refund_amount") val refundAmount: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "plan_code") val planCode: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "refund_status") val refundStatus: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "RefundDate") val refundDate: RefundDate,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "IsAmountTransfer") val isAmountTransfer: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subscription_id") val subscriptionId: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at") val updatedAt: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at") val createdAt: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "id") val id: Int
)
