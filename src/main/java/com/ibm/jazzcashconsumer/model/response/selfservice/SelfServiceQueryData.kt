package com.ibm.jazzcashconsumer.model.response.selfservice

import o.CropInsuranceInitResponseCreator

/**
 * All six fields are non-null Strings, amount and timestamp included, so no number or date parsing
 * happens here. Only transactionID's annotation value ("remittanceTransactionID") differs from its
 * property name.
 */
data class SelfServiceQueryData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remittanceTransactionID")
    val transactionID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverCNIC")
    val receiverCNIC: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverMSISDN")
    val receiverMSISDN: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remittanceAmount")
    val remittanceAmount: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remittanceStatus")
    val remittanceStatus: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionTimestamp")
    val transactionTimestamp: String
)
