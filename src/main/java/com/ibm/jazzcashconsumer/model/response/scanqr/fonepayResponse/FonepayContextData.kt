package com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import serialization.ResponseField

/**
 * Unlike Data, no field here is nullable or defaulted; all three are always set.
 */
data class FonepayContextData(
    @ResponseField(name = "ocvID")
    val ocvID : String,
    @ResponseField(name = "cvId")
    val cvId : String,
    @ResponseField(name = "merchantDetails")
    val merchantDetails: MerchantDetailsResponse,
)
