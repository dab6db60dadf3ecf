package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class UserLoginRequestParam (
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Username") val username: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "MSISDN") val msisdn: String,
) : BaseRequestParam()
