/*
 * Top-level crop policy issue reply that extends BaseModel with an optional nested data block and
 * a transaction ID.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class CropPolicyIssueResponse(
    @SerializedName("data")
    val data: CropPolicyIssueData? = null,
    @SerializedName("transactionID")
    var transactionID: String? = null
) : BaseModel()
