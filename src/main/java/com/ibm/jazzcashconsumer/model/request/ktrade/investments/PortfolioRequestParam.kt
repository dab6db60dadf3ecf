package com.ibm.jazzcashconsumer.model.request.ktrade.investments

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class PortfolioRequestParam(
    @field:CropInsuranceInitResponseCreator("Type")
    val type: String,
    @field:CropInsuranceInitResponseCreator("Username")
    val username: String
) : BaseRequestParam()
