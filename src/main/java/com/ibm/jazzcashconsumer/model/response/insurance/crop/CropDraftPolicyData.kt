/*
 * Gson reads a JSON response into this class, matching the result, status and error_code keys.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropDraftPolicyData(
        @field:SerializedName("result") var result: List<CropDraftPolicyResult>? = null,
        @field:SerializedName("status") var status: String? = null,
        @field:SerializedName("error_code") var errorCode: String? = null)
