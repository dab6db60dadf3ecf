/*
 * Gson response model that carries just a message string, empty by default.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.google.gson.annotations.SerializedName

data class FeeRefundData(
    @SerializedName("message") val message: String = ""
)
