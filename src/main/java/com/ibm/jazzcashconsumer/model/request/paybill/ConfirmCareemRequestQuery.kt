/*
 * Holds request fields: amount, CNIC, company code and target MSISDN are fixed at construction,
 * while five optional strings default to null and can be set later.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the Parcel, including the mutable ones, but
 * only the first four have explicit JSON keys.
 */
@Parcelize
data class ConfirmCareemRequestQuery(
    @SerializedName("amount") val amount: String,
    @SerializedName("CNIC") val cNIC: String,
    @SerializedName("companyCode") val companyCode: String,
    @SerializedName("targetMSISDN") val targetMSISDN: String,
    var category: String?=null,
    var subcategory: String?=null,
    var flowId: String?=null,
    var trxName: String?=null,
    var senderName: String?=null,
):
    BaseRequestParam(),
    Parcelable
