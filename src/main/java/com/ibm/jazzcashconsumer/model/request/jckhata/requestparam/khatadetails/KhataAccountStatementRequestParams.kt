package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Only email is required; ledgerId and both dates default to null and are var, so they can be set
 * after construction.
 */
class KhataAccountStatementRequestParams(
    email: String,
    ledgerId: String? = null,
    startDate: String? = null,
    endDate: String? = null
) : BaseRequestParam() {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
    val email: String = email

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ledgerId")
    var ledgerId: String? = ledgerId

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "startDate")
    var startDate: String? = startDate

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "endDate")
    var endDate: String? = endDate
}
