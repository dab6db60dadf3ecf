package com.ibm.jazzcashconsumer.model.request.sendmoney.mobile

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.JsonKey

/**
 * Each field is written under its JsonKey name; amount is sent as a Double.
 */
class SendMoneyToMobileRequestParam(
    @field:JsonKey(value = "isB2C")
    var isB2C: Boolean,
    @field:JsonKey(value = "amount")
    var amount: Double,
    @field:JsonKey(value = "receiverDetails")
    var receiverDetails: RecDetails
) : BaseRequestParam()
