package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * One ledger entry of a khata (written from its readers: the transaction list shows its date, amount and description,
 * and colours it by who made it and its type: "payable", "receivable", "wallet" or "cash").
 */
data class KhataTransaction(
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("transactionMadeBy")
    val transactionMadeBy: String,
    @SerializedName("transactionType")
    val transactionType: String
)
