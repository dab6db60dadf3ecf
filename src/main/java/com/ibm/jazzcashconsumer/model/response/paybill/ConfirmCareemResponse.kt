/*
 * Gson maps a JSON reply onto a voucher code and a nested transaction-details object, matching
 * each field by its serialized name.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName

data class ConfirmCareemResponse(
    @SerializedName(value = "transactionDetails")
    val transactionDetails: TransactionDetails,
    @SerializedName(value = "voucherCode")
    val voucherCode: String
) {
    /**
     * Balance stays a string here, so nothing in this type parses it as a number.
     */
    data class TransactionDetails(
        @SerializedName(value = "balance")
        val balance: String,
        @SerializedName(value = "consumerRefNum")
        val consumerRefNum: String,
        @SerializedName(value = "transactionId")
        val transactionId: String
    )
}
