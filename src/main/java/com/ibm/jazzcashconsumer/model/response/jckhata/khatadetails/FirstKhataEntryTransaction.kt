/*
 * Gson reads one khata entry transaction from JSON, matching each property to the key named in its
 * annotation.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

data class FirstKhataEntryTransaction(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("transactionType")
    val transactionType: String,
    @SerializedName("updatedAt")
    val updatedAt: String
)
