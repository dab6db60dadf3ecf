package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic

import o.JsonName

/**
 * senderName defaults to an empty string rather than null, and is mutable.
 */
data class RecDetails(
    @field:JsonName(
        "msisdn"
    ) val msisdn: String, @field:JsonName(
        "cnic"
    ) val cnic: String,
    var senderName:String? = ""
)
