package com.ibm.jazzcashconsumer.model.request.sendmoney.mobile

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The body of the OMO payment confirmation: the transaction id and the operator, as both callers
 * (NotificationActivity, ApproveMoneyRequestMainFragment) pass them: `(txID, "OMNO")`.
 */
class ConfirmMobilePaymentRequestParam(
    @field:SerializedName("txID")
    var txID: String,
    @field:SerializedName("operator")
    var operator: String
) : BaseRequestParam()
