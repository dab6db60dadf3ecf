/*
 * Gson-mapped response holding a nested result object plus status and error_code strings, where
 * every field defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CancelData(
    @field:SerializedName(value = "result")
    var result: CancelResult? = null,
    @field:SerializedName(value = "status")
    var status: String? = null,
    @field:SerializedName(value = "error_code")
    var errorCode: String? = null
)
