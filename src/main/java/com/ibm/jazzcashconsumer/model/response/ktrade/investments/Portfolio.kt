/*
 * Holds a user's portfolio parsed from JSON: holdings grouped by symbol and by sector, plus
 * transaction history.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import com.google.gson.annotations.SerializedName

/**
 * JSON key userId fills userID, and the three lists default to empty.
 */
data class Portfolio(
    @SerializedName("userId")
    val userID: String,
    val type: String,
    val groupedBySymbol: ArrayList<GroupedBySymbol> = arrayListOf(),
    val groupedBySector: ArrayList<GroupedBySector> = arrayListOf(),
    val transactionHistory: ArrayList<TransactionHistory> = arrayListOf(),
    val performance: String,
    val lastUpdatedAt : String,
)
