package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import serialization.SerializedField

/**
 * amount is an Int, so fractions can't be sent; khataId and payeeMsisdn are mutable and may be set
 * after construction.
 */
data class AddNewLedgerEntryRequestParam(
    @SerializedField("amount")
    val amount: Int,
    @SerializedField("transactionType")
    val transactionType: String,
    @SerializedField("description")
    val description: String,
    @SerializedField("khataId")
    var khataId: String? = null,
    @SerializedField("payeeMsisdn")
    var payeeMsisdn: String?=null
) : BaseRequestParam()
