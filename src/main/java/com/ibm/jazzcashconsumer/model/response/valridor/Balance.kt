/*
 * Holds one balance entry read from JSON; each SerializedName binds a property to its JSON key, so
 * renaming a property leaves parsing unchanged.
 */
package com.ibm.jazzcashconsumer.model.response.valridor

import com.google.gson.annotations.SerializedName

data class Balance(
    @SerializedName("available_balance")
    val available_balance: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("fxRate")
    val fxRate: Double,
    @SerializedName("fxRateFetch")
    val fxRateFetch: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("status_name")
    val status_name: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("update_time")
    val update_time: String
)
