package com.ibm.jazzcashconsumer.model.response.ktrade.transactionhistory

import serialization.JsonName

/**
 * One order entry from the transaction history response. Every property is nullable, so callers
 * must handle any field being absent. The class does not check that orderAmount, price and
 * quantity agree with one another, and data-class equality compares all twenty fields.
 */
data class TransactionHistoryOrderItem(
    @field:JsonName("abbrev")
    val abbrev: String?,
    @field:JsonName("guid")
    val guid: String?,
    @field:JsonName("kTradeTransactionId")
    val kTradeTransactionId: String?,
    @field:JsonName("leagueId")
    val leagueId: String?,
    @field:JsonName("leagueType")
    val leagueType: String?,
    @field:JsonName("leagueUserName")
    val leagueUserName: String?,
    @field:JsonName("stockSymbolImageLink")
    val stockSymbolImageLink: String?,
    @field:JsonName("msisdn")
    val msisdn: String?,
    @field:JsonName("orderAmount")
    val orderAmount: Double?,
    @field:JsonName("orderDate")
    val orderDate: String?,
    @field:JsonName("orderId")
    val orderId: String?,
    @field:JsonName("orderType")
    val orderType: String?,
    @field:JsonName("pTransactionId")
    val pTransactionId: String?,
    @field:JsonName("price")
    val price: Double?,
    @field:JsonName("quantity")
    val quantity: Int?,
    @field:JsonName("stockSymbolId")
    val stockSymbolId: String?,
    @field:JsonName("transactionStatus")
    val transactionStatus: String?,
    @field:JsonName("transactionType")
    val transactionType: String?,
    @field:JsonName("userGUID")
    val userGUID: String?,
    @field:JsonName("username")
    val username: String?
)
