/*
 * Gson-mapped data block of a crop policy issue reply, holding a result list, a status and an
 * error code.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class CropPolicyIssueData(
    @SerializedName("result")
    var result: ArrayList<Result> = arrayListOf(),
    @SerializedName("status")
    var status: String? = null,

    @SerializedName("error_code")
    var errorCode: String? = null,
)
