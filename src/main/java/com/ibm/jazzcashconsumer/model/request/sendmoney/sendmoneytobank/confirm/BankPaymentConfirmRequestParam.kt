package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of a transfer to a bank account (payment/bank), as BankPaymentConfirmRequestFactory builds it: the
 * amount, the purpose (code and text), the account, the title inquiry's quote id and result key, and the bill-type
 * fields of the flow it was started from.
 */
class BankPaymentConfirmRequestParam(
    @field:SerializedName("amount")
    var amount: Double,
    @field:SerializedName("purposeCode")
    var purposeCode: String,
    @field:SerializedName("purpose")
    var purpose: String,
    @field:SerializedName("receiverDetails")
    var receiverDetails: ReceiverDetails,
    @field:SerializedName("quoteId")
    var quoteId: String,
    @field:SerializedName("resultKey")
    var resultKey: String,
    @field:SerializedName("senderName")
    var senderName: String?,
    @field:SerializedName("useCase")
    var useCase: String?,
    @field:SerializedName("category")
    var category: String?,
    @field:SerializedName("subCategory")
    var subCategory: String?,
    @field:SerializedName("bankCode")
    var bankCode: String?,
    @field:SerializedName("flowId")
    var flowId: String?,
    @field:SerializedName("checkSum")
    var checkSum: String?
) : BaseRequestParam()
