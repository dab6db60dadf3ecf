package com.ibm.jazzcashconsumer.model.response.ktrade.orders

import o.CropInsuranceInitResponseCreator

/**
 * Annotated fields pair each property with a differently cased name, such as userID with "userId";
 * expired also names "isExpired". isSelected is the only var and starts false, so it can change
 * after construction.
 */
class PendingItemDetails(
    val id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "userId")
    val userID: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "leagueId")
    val leagueID: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "stockSymbolId") val stockSymbolID: String,
    val stockSymbolAbbrev: String,
    val stockSymbolImageLink: String? = null,
    val symbol: String? = null,
    val quantity: Long,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pTransactionId")
    val pTransactionID: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "kTradeTransactionId")
    val kTradeTransactionID: String,
    val type: String,
    val orderType: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "expired", read = "isExpired")
    val expired: Boolean,
    val price: Double,
    val isPending: Boolean,
    val isProcessed: Boolean,
    var isSelected: Boolean = false
)
