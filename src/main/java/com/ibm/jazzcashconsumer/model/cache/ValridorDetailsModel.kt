package com.ibm.jazzcashconsumer.model.cache

import o.CropInsuranceInitResponseCreator

/**
 * authToken is required, non-null and cannot be reassigned after construction.
 */
data class ValridorDetailsModel
    (
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "authToken")
    val authToken: String
)
