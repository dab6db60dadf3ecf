/*
 * Gson model carrying a single block reason read from "reason".
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

data class BlockReasonData(
    @SerializedName("reason")
    val reason: String
)
