package com.ibm.jazzcashconsumer.model.response.insurance

import miraro.JsonField

/**
 * The JSON keys must match exactly, including the capital "ID" in "transactionID".
 */
data class InsuranceSubscribed(
    @JsonField("fee")
    val fee: Int,
    @JsonField("transactionID")
    val transactionID: String
)
