package com.ibm.jazzcashconsumer.model.response.pral

import o.JsonName

/**
 * Fee is kept as text; parse it before doing any arithmetic.
 */
data class PralInitData(
    @JsonName("transactionID")
    val transactionID: String,
    @JsonName("fee")
    val fee: String



)
