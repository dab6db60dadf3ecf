/*
 * Carries a response's charge amounts as strings; every field is nullable, so callers must handle
 * keys absent from the JSON.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

data class FailureData(
    @SerializedName("fed") val fed: String?,
    @SerializedName("fee") val fee: String?,
    @SerializedName("wht") val wht: String?,
    @SerializedName("commission") val commission: String?,
    @SerializedName("deduction") val deduction: String?
)
