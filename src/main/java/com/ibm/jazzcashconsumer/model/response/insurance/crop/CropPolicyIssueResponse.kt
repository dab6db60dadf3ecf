package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null, so callers must check it before reading result or status.
 */
data class CropPolicyIssueResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: CropPolicyIssueData? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    var transactionID: String? = null
) : BaseModel()
