/*
 * Holds the string fields of an SMS-send result under their JSON keys; each starts as an empty
 * string when built with defaults.
 */
package com.ibm.jazzcashconsumer.model.response.notifierReceiptSms

import com.google.gson.annotations.SerializedName

data class SmsSent(
    @field:SerializedName("returnCode") var returnCode: String? = "",
    @field:SerializedName("returnDesc") var returnDesc: String? = "",
    @field:SerializedName("appConnectUUID") var appConnectUUID: String? = "",
    @field:SerializedName("transactionID") var transactionID: String? = "",

)
