/*
 * Holds the "data" part of the reply: a voucher code and a nested transaction record, each field
 * filled by Gson from the JSON key named in its annotation.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName

data class ConfirmCareemBillResponseData(
    @SerializedName("transactionDetails")
    val transactionDetails: TransactionDetails,
    @SerializedName("voucherCode")
    val voucherCode: String
) {
    /**
     * Nested type, so outside code names it ConfirmCareemBillResponseData.TransactionDetails;
     * balance is typed as a string like the other two fields.
     */
    data class TransactionDetails(
        @SerializedName("balance")
        val balance: String,
        @SerializedName("consumerRefNum")
        val consumerRefNum: String,
        @SerializedName("transactionId")
        val transactionId: String
    )
}
