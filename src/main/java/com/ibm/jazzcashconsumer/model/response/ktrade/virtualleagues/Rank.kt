/*
 * Holds one user's row in a league ranking. Only userId gets a JSON rename; the class is
 * Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Rank(
    @field:SerializedName("userId") val userID: String,
    val leagueUsername: String,
    val leagueRank: Long,
    val performance: String,
    val netWorth: String,
    val leaguePlayerAvatarName: String
) : Serializable
