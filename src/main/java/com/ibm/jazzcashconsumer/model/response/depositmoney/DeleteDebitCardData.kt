package com.ibm.jazzcashconsumer.model.response.depositmoney

import o.FieldKey

/**
 * status is a non-null String without a default, and its value is never checked here.
 */
data class DeleteDebitCardData(
    @FieldKey("status")
    var status: String
)
