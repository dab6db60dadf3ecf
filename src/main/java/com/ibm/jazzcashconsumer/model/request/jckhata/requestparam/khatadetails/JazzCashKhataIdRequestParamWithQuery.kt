package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Same khataId as JazzCashKhataIdRequestParam plus a date range; dates are plain strings, so no
 * format or ordering is checked here.
 */
class JazzCashKhataIdRequestParamWithQuery(khataId: String, startDate: String, endDate: String) :
    BaseRequestParam() {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "khataId")
    val khataId: String = khataId

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "startDate")
    val startDate: String = startDate

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "endDate")
    val endDate: String = endDate
}
