package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class SelfServiceAccountClosureRequestParams(
    @field:CropInsuranceInitResponseCreator(name = "cnic")
    val cnic: String? = null
) : BaseRequestParam()
