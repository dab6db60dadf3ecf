package com.ibm.jazzcashconsumer.model.response.selfservice

import o.CropInsuranceInitResponseCreator

/**
 * Amounts, balances and times stay as Strings, so no number or date parsing happens here. The key
 * on boCompletedTime is "bOCompletedTime", which differs in case from the property name, so keep
 * each key string unchanged when renaming a property. Every field is non-null with no default, so
 * all twelve must be supplied.
 */
data class SelfServiceProcessData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mappedReversalResult") val mappedReversalResult: MappedReversalResult,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success") val success: Boolean,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bOCompletedTime") val boCompletedTime: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "debitAccountBalance") val debitAccountBalance: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "creditAccountBalance") val creditAccountBalance: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transCompletedTime") val transCompletedTime: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") val amount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "charge") val charge: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionId") val transactionId: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionStatus") val transactionStatus: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originalAmount") val originalAmount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originalTransactionId") val originalTransactionId: String
)
