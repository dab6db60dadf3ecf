/*
 * Request body for sending money to a mobile number; Gson writes the three fields under the keys
 * isB2C, amount and receiverDetails, with the receiver as a RecDetails object.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.mobile

import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class SendMoneyToMobileRequestParam(
    @field:SerializedName(value = "isB2C")
    var isB2C: Boolean,
    @field:SerializedName(value = "amount")
    var amount: Double,
    @field:SerializedName(value = "receiverDetails")
    var receiverDetails: RecDetails
) : BaseRequestParam()
