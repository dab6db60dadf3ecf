package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic

import com.google.gson.annotations.SerializedName

/**
 * senderName defaults to an empty string rather than null, and is mutable.
 */
data class RecDetails(
    @field:SerializedName(
        "msisdn"
    ) val msisdn: String, @field:SerializedName(
        "cnic"
    ) val cnic: String,
    var senderName:String? = ""
)
