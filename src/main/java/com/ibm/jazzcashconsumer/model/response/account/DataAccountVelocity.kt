package com.ibm.jazzcashconsumer.model.response.account

import o.CropInsuranceInitResponseCreator
import java.io.Serializable

/**
 * Fields default to null, so an absent flag reads as null, not false; remainingTime is kept as
 * text.
 */
data class DataAccountVelocity(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isExausted") var isExausted: Boolean? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remainingTime") var remainingTime: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "coolDownEnabled") var coolDownEnabled: Boolean? = null
) : Serializable
