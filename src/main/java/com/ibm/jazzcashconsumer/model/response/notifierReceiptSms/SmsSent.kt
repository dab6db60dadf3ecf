package com.ibm.jazzcashconsumer.model.response.notifierReceiptSms

import o.JsonKey

/**
 * Fields default to empty strings yet stay nullable, so callers still handle null.
 */
data class SmsSent(
    @field:JsonKey("returnCode") var returnCode: String? = "",
    @field:JsonKey("returnDesc") var returnDesc: String? = "",
    @field:JsonKey("appConnectUUID") var appConnectUUID: String? = "",
    @field:JsonKey("transactionID") var transactionID: String? = "",

)
