/*
 * Request body for adding a ledger entry; Gson writes each property under its SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * khataId and payeeMsisdn are optional vars, null by default, settable after construction.
 */
data class AddNewLedgerEntryRequestParam(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("transactionType")
    val transactionType: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("khataId")
    var khataId: String? = null,
    @SerializedName("payeeMsisdn")
    var payeeMsisdn: String?=null
) : BaseRequestParam()
