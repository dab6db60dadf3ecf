/*
 * Holds the request data for sending money to a CNIC, with amount and receiver details pinned to
 * explicit JSON names and extends BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName
import common.TransactionType

/**
 * Only amount and receiverDetails are required; senderName and uid default to empty strings, the
 * flow fields to null, and trxName to the CNIC money-transfer type.
 */
class SendMoneyToCnicRequestParam(

    @field:SerializedName("amount")
    var amount: Double,
    @field:SerializedName("receiverDetails")
    var receiverDetails: RecDetails,

    var senderName: String? = "",
    var uid: String? = "",

    var useCase: String? = null,
    var category: String? = null,
    var subCategory: String? = null,
    var companyCode: String? = null,
    var flowId: String? = null,
    var trxName: String? = TransactionType.MONEY_TRANSFER_TO_CNIC.type

) : BaseRequestParam()
