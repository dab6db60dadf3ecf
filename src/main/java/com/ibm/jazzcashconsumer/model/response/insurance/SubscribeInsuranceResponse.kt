package com.ibm.jazzcashconsumer.model.response.insurance

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/** An Api answer, written from Api's signature and its reader (o.InsuranceViewModel.subscribe): the common envelope and the subscription made. */
class SubscribeInsuranceResponse(
    @SerializedName("data")
    val insuranceSubscribed: InsuranceSubscribed? = null
) : BaseModel()
