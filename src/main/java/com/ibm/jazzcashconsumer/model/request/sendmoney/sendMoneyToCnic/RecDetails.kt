package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * senderName defaults to an empty string rather than null, and is mutable. cnic defaults to an empty string: the
 * verification of a number (verifyJazzCashUserRequestFactory) sends the number alone.
 */
data class RecDetails(
    @field:SerializedName(
        "msisdn"
    ) val msisdn: String, @field:SerializedName(
        "cnic"
    ) val cnic: String = "",
    var senderName:String? = ""
) : BaseRequestParam()
