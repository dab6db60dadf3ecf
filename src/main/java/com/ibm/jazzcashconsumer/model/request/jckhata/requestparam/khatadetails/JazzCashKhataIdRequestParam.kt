package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Carries only the khata id; the annotation string repeats the property name.
 */
class JazzCashKhataIdRequestParam(khataId: String) : BaseRequestParam() {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "khataId")
    val khataId: String = khataId
}
