package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * All three values are nullable strings defaulting to null, Threshold and Payout included, so
 * callers must parse and null-check them.
 */
data class CropThresholdResult(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Perils")
    var Perils: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Threshold")
    var Threshold: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Payout")
    var Payout: String? = null
)
