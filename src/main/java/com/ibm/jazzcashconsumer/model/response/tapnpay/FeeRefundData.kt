package com.ibm.jazzcashconsumer.model.response.tapnpay

import json.JsonName

/**
 * An absent message deserializes as an empty string, never null.
 */
data class FeeRefundData(
    @JsonName("message") val message: String = ""
)
