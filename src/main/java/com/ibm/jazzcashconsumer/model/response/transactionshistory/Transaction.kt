/*
 * Holds one transaction-history entry parsed by Gson; type may be null, and the amount is kept as
 * text.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.google.gson.annotations.SerializedName

data class Transaction(@SerializedName(value = "type") val type: TransactionType?,
                       @SerializedName(value = "amount") val amount: String,
                       @SerializedName(value = "desc") val desc: String,
                       @SerializedName(value = "canRepeat") val canRepeat: Boolean)
