package com.ibm.jazzcashconsumer.model.request.priceoye

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class PriceOyeWidgetRequestParams(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nameInNadra")
    val nameInNadra: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
    val cnic: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
    val email: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
    val msisdn: String
) : BaseRequestParam()
