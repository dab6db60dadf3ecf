package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class AlphaNanoLoanInquiryRequest(
    @field:CropInsuranceInitResponseCreator(value = "initialedLoanRequestId")
    val initialedLoanRequestId: String?
): BaseRequestParam()
