package com.ibm.jazzcashconsumer.model.response.bvs

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.Data
import o.CropInsuranceInitResponseCreator

data class BvsFeeInitResponse(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data : Data?)
    : BaseModel()
