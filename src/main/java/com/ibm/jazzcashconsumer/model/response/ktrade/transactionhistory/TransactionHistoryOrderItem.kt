/*
 * Holds one order record from a transaction history response, filled from JSON by Gson, and
 * carries only data plus the equals, hashCode, copy, toString and componentN members a Kotlin data
 * class generates.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.transactionhistory

import com.google.gson.annotations.SerializedName

data class TransactionHistoryOrderItem(
    @field:SerializedName("abbrev")
    val abbrev: String?,
    @field:SerializedName("guid")
    val guid: String?,
    @field:SerializedName("kTradeTransactionId")
    val kTradeTransactionId: String?,
    @field:SerializedName("leagueId")
    val leagueId: String?,
    @field:SerializedName("leagueType")
    val leagueType: String?,
    @field:SerializedName("leagueUserName")
    val leagueUserName: String?,
    @field:SerializedName("stockSymbolImageLink")
    val stockSymbolImageLink: String?,
    @field:SerializedName("msisdn")
    val msisdn: String?,
    @field:SerializedName("orderAmount")
    val orderAmount: Double?,
    @field:SerializedName("orderDate")
    val orderDate: String?,
    @field:SerializedName("orderId")
    val orderId: String?,
    @field:SerializedName("orderType")
    val orderType: String?,
    @field:SerializedName("pTransactionId")
    val pTransactionId: String?,
    @field:SerializedName("price")
    val price: Double?,
    @field:SerializedName("quantity")
    val quantity: Int?,
    @field:SerializedName("stockSymbolId")
    val stockSymbolId: String?,
    @field:SerializedName("transactionStatus")
    val transactionStatus: String?,
    @field:SerializedName("transactionType")
    val transactionType: String?,
    @field:SerializedName("userGUID")
    val userGUID: String?,
    @field:SerializedName("username")
    val username: String?
)
