package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * BulkRejectRequestParams writes and reads each element through this generated Parcelable code,
 * and either field may be null.
 */
@Parcelize
data class BulkRejectStatusUpdateParams(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invoiceType")
    var invoiceType: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invoiceID")
    var invoiceID: String?=null
) : BaseRequestParam(), Parcelable
