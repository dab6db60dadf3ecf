package com.ibm.jazzcashconsumer.model.response.depositmoney

import o.FieldKey

/**
 * All six fields are non-null Strings with no defaults, amount and date/time included, so
 * construction needs every value.
 */
data class ConfirmDepositData(
    @FieldKey("originatorConversationID")
    var originatorConversationID: String,

    @FieldKey("conversationID")
    var conversationID: String,

    @FieldKey("transEndDate")
    var transEndDate: String,

    @FieldKey("transEndTime")
    var transEndTime: String,

    @FieldKey("beneficiaryName")
    var beneficiaryName: String,

    @FieldKey("amount")
    var amount: String
)
