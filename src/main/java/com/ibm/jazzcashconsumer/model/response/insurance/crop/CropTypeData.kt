package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * Both fields default to null, so a fresh instance has no result list at all, not an empty one.
 */
data class CropTypeData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "result")
    var result: ArrayList<CropTypeResult>? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    var status: String? = null
)
