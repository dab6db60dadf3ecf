package com.ibm.jazzcashconsumer.model.request.pral

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class PralInitRequestParams(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "usecase")
    val usecase: String
) : BaseRequestParam()
