package com.ibm.jazzcashconsumer.model.response.insurance.crop

import json.JsonKey

/**
 * Holds the "transactionID" key as tId, which is null unless set.
 */
data class CropInsuranceConfirmData(
    @field:JsonKey(value = "transactionID") val tId: String? = null
)
