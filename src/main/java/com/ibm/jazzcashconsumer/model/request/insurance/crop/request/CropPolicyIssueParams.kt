/*
 * Request parameters with four nullable strings, each defaulting to empty and serialized by Gson
 * under its SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

class CropPolicyIssueParams(
    @SerializedName("Unique_id") var uniqueId: String? = "",
    @SerializedName("transactionID") var transactionId: String? = "",
    @SerializedName("amount") var amount: String? = "",
    @SerializedName("CropType") var cropType: String? = "",
): BaseRequestParam()
