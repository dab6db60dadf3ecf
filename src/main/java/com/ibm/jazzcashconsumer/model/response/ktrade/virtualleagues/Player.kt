/*
 * Holds one league player's record as Gson parses it. Only the three ID fields have their JSON
 * keys renamed, from camel-case names ending in "Id".
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.google.gson.annotations.SerializedName

/**
 * Rank, percent change, player amount and prize flag are nullable strings that default to null.
 * The other fields have no default, and virtualAmount is a Long.
 */
class Player(
    @field:SerializedName("leaguePlayerId") val leaguePlayerID: String,
    @field:SerializedName("leagueId") val leagueID: String,
    @field:SerializedName("userId") val userID: String,
    val leagueUserName: String,
    val leaguePlayerRank: String? = null,
    val amountPercentChange: String? = null,
    val virtualAmount: Long,
    val leaguePlayerAmount: String? = null,
    val isPrizeAwarded: String? = null,
    val isActive: Boolean,
    val createdBy: String? = null,
    val createdDate: String,
    val updatedBy: String? = null,
    val updatedDate: String
)
