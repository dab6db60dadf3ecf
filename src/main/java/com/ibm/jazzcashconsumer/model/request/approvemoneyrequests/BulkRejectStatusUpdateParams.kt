/*
 * One invoice to reject, given by type and ID, both nullable and null by default; Parcelize
 * generates the parcel code that the bulk request relies on.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class BulkRejectStatusUpdateParams(
    @SerializedName("invoiceType")
    var invoiceType: String?=null,
    @SerializedName("invoiceID")
    var invoiceID: String?=null
) : BaseRequestParam(), Parcelable
