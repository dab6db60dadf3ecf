package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import o.JsonName

/**
 * The JsonName keys mix casing (Unique_id, transactionID, CropType), so copy them exactly when
 * adding fields.
 */
class CropPolicyIssueParams(
    @JsonName("Unique_id") var uniqueId: String? = "",
    @JsonName("transactionID") var transactionId: String? = "",
    @JsonName("amount") var amount: String? = "",
    @JsonName("CropType") var cropType: String? = "",
): BaseRequestParam()
