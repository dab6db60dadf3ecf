package com.ibm.jazzcashconsumer.model.response.transactionshistory

import o.CropInsuranceInitResponseCreator

/**
 * type is the only nullable property; amount is held as a String, not a number.
 */
data class Transaction(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type") val type: TransactionType?,
                       @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") val amount: String,
                       @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "desc") val desc: String,
                       @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "canRepeat") val canRepeat: Boolean)
