package com.ibm.jazzcashconsumer.model.response.insurance.crop

import json.JsonName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class CropDraftPolicyData(
        @field:JsonName("result") var result: List<CropDraftPolicyResult>? = null,
        @field:JsonName("status") var status: String? = null,
        @field:JsonName("error_code") var errorCode: String? = null)
