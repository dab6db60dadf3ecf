/*
 * Gson-mapped fee and transaction ID, read from the JSON keys "fee" and "transactionID".
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import com.google.gson.annotations.SerializedName

data class InsuranceSubscribed(
    @SerializedName("fee")
    val fee: Int,
    @SerializedName("transactionID")
    val transactionID: String
)
