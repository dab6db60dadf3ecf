/*
 * Carries a transaction ID and fee, both kept as strings, read by Gson from JSON.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.google.gson.annotations.SerializedName

data class PralInitData(
    @SerializedName("transactionID")
    val transactionID: String,
    @SerializedName("fee")
    val fee: String



)
