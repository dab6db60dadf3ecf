/*
 * Describes one league as a Serializable value. Only leagueID, leagueName and type must be given.
 * Every other field has a default, mostly null, so it may be left out when the object is built.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class League(
    @SerializedName("leagueId")
    val leagueID: String,
    val leagueName: String,
    val type: String,
    val firstPrize: String? = null,
    val secondPrize: String? = null,
    val thirdPrize: String? = null,
    val leagueStartDate: String? = null,
    val leagueEndDate: String? = null,
    val friendsClubVirtualAmount: Double? = null,
    val leagueParticipationPrice: String? = null,
    val totalNetworth: String? = null,
    val netProfitLoss: String? = null,
    val description: String? = "",
    val isActive: Boolean? = null,
    val isJoinable: Boolean = false,
    val isArchived: Boolean? = null,
    val createdBy: String? = null,
    val rank: Rank? = null,
    val leaguePlayerRank: String? = null,
    val leaguePlayerAvatarName: String? = null,
    val memberCount: Long? = null,
    var isSelected: Boolean = false

) : Serializable {


}
