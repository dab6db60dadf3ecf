package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import o.CropInsuranceInitResponseCreator

data class KtradeAuthRequestParam(


    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ktradeMsisdn")
    val msisdn:String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "username")
    val username:String? = null

) : BaseRequestParam()
