/*
 * Holds one player's leaderboard entry parsed by Gson, where the JSON key "userId" fills userID.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.leaderboard

import com.google.gson.annotations.SerializedName

class PlayersDetails (

    @field:SerializedName(value = "userId")
    val userID: String,
    val leagueUsername:String,
    val leagueRank:Long,
    val performance:String? = null,
    val netWorth:String,
    val leaguePlayerAvatarName: String?

)
