/*
 * Nests an optional instance of itself under transactionData beside an optional C2C object, both
 * null by default.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation

import com.google.gson.annotations.SerializedName

data class TransactionData(@SerializedName("transactionData") val transactionData: TransactionData? = null, @SerializedName("C2C")val c2C:C2C? = null)
