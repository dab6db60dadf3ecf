package com.ibm.jazzcashconsumer.model.request.sendmoney.addamont

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.general.Flags

/**
 * The body of the transfer to a mobile account (payment/c2c), in the order C2CRequestFactory builds it: the
 * receiver, the amount, the Raast flag, the sender's name and the bill-type fields of the flow it was started from.
 */
class C2CRequestParam(
    @field:SerializedName("receiverDetails")
    var receiverDetails: Data,
    @field:SerializedName("amount")
    var amount: Double,
    @field:SerializedName("flags")
    var flags: Flags,
    @field:SerializedName("senderName")
    var senderName: String?,
    @field:SerializedName("useCase")
    var useCase: String?,
    @field:SerializedName("category")
    var category: String?,
    @field:SerializedName("subCategory")
    var subCategory: String?,
    @field:SerializedName("companyCode")
    var companyCode: String?,
    @field:SerializedName("trxName")
    var trxName: String?,
    @field:SerializedName("flowId")
    var flowId: String?
) : BaseRequestParam()
