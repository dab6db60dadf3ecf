package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * All three fields default to null and hold text, so callers must handle null and parse threshold
 * or payout before any numeric use.
 */
data class Perils(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Perils")
        var perils : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Threshold")
        var threshold : String?=null,

        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Payout")
        var payout : String?=null
)
