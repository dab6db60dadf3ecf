package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

/**
 * All three tier fields are nullable and default to null, so callers must handle absence.
 */
@Suppress("unused")
data class Criteria(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Silver")
    val silver: Int? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Gold")
    val gold : Int? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Platinum")
    val platinum: Int? = null
): Serializable
