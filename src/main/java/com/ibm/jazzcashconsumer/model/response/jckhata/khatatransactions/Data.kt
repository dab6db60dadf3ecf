package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import o.JsonField

/**
 * Every field, amounts included, is a non-null String taken under its exact JSON key; callers must
 * parse any numbers themselves.
 */
data class Data(
    @JsonField(value = "commission")
    val commission: String,
    @JsonField(value = "conversationID")
    val conversationID: String,
    @JsonField(value = "deduction")
    val deduction: String,
    @JsonField(value = "fed")
    val fed: String,
    @JsonField(value = "fee")
    val fee: String,
    @JsonField(value = "originatorConversationID")
    val originatorConversationID: String,
    @JsonField(value = "transEndDate")
    val transEndDate: String,
    @JsonField(value = "transactionID")
    val transactionID: String,
    @JsonField(value = "wht")
    val wht: String
)
