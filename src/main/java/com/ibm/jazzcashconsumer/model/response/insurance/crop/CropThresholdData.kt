package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * Shaped like CropPolicyIssueData, but holds CropThresholdResult items and has no errorCode.
 */
data class CropThresholdData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "result")
    var result: ArrayList<CropThresholdResult> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    var status: String? = null
)
