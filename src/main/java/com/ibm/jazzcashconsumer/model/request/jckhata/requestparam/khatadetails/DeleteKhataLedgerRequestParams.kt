/*
 * Request body naming the ledger and transaction to delete; both ids are required non-null strings
 * under their SerializedName keys.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class DeleteKhataLedgerRequestParams(
    @SerializedName("ledgerId")
    val ledgerId: String,
    @SerializedName("transactionId")
    val transactionId: String
) : BaseRequestParam()
