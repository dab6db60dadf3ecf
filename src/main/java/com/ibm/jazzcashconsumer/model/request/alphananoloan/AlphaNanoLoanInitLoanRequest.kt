package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.FieldName

data class AlphaNanoLoanInitLoanRequest(
    @field:FieldName(name = "repaymentAmount")
    var repaymentAmount: String? = null
) : BaseRequestParam()
