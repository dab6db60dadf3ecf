package com.ibm.jazzcashconsumer.model.response.paybill

import o.CropInsuranceInitResponseCreator

/**
 * Both properties are non-null. As a data class, equals and copy cover voucherCode and the nested
 * details.
 */
data class ConfirmCareemResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionDetails")
    val transactionDetails: TransactionDetails,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "voucherCode")
    val voucherCode: String
) {
    /**
     * All three values are Strings, so balance must be parsed before any arithmetic.
     */
    data class TransactionDetails(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance")
        val balance: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerRefNum")
        val consumerRefNum: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionId")
        val transactionId: String
    )
}
