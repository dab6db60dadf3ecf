package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * Both fields are non-nullable Strings, so even numeric values stay text.
 */
data class ResultParameter(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Key")
    val key: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Value")
    val value: String
)
