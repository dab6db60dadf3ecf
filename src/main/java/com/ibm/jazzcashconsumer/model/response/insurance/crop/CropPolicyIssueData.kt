package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * result defaults to an empty list rather than null, while status and errorCode default to null.
 */
data class CropPolicyIssueData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "result")
    var result: ArrayList<Result> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    var status: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "error_code")
    var errorCode: String? = null,
)
