package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import serialization.SerializedField

/**
 * Not a data class, so there is no generated equals or copy; both IDs are required and non-null.
 */
class DeleteKhataLedgerRequestParams(
    @SerializedField("ledgerId")
    val ledgerId: String,
    @SerializedField("transactionId")
    val transactionId: String
) : BaseRequestParam()
