package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * The annotation key "Message" is capitalised, unlike the Kotlin property name; keep both
 * spellings.
 */
data class CancelResult(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Message")
    var message: String? = null
)
