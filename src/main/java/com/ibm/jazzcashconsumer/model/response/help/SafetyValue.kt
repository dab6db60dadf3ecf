/*
 * Gson reads a JSON object whose "safety" array becomes a Safety list.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

data class SafetyValue(
    @SerializedName("safety")
    val safety: List<Safety>
)
