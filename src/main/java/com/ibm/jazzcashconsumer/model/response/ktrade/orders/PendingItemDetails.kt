/*
 * Holds one pending order as Gson parses it from JSON, with @SerializedName mapping keys such as
 * "userId", "stockSymbolId" and "kTradeTransactionId" onto Kotlin properties whose names differ in
 * casing.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.orders

import com.google.gson.annotations.SerializedName

/**
 * The expired flag is read from either an "expired" or an "isExpired" key, and isSelected is the
 * only var, so callers can toggle it after parsing.
 */
class PendingItemDetails(
    val id: String,
    @field:SerializedName("userId")
    val userID: String,
    @field:SerializedName("leagueId")
    val leagueID: String,
    @field:SerializedName("stockSymbolId") val stockSymbolID: String,
    val stockSymbolAbbrev: String,
    val stockSymbolImageLink: String? = null,
    val symbol: String? = null,
    val quantity: Long,
    @field:SerializedName("pTransactionId")
    val pTransactionID: String,
    @field:SerializedName("kTradeTransactionId")
    val kTradeTransactionID: String,
    val type: String,
    val orderType: String,
    @field:SerializedName("expired", alternate = ["isExpired"])
    val expired: Boolean,
    val price: Double,
    val isPending: Boolean,
    val isProcessed: Boolean,
    var isSelected: Boolean = false
)
