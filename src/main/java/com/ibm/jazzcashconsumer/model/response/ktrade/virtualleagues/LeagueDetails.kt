/*
 * Holds one league's fields as parsed from JSON, with Gson mapping the key leagueId onto leagueID.
 * Being Serializable, an instance can be written as a whole object through Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only leagueParticipationPrice, description and updatedBy default to null; every other property
 * is declared non-null and has no default.
 */
class LeagueDetails(
    @SerializedName("leagueId")
    val leagueID: String,
    val leagueName: String,
    val type: String,
    val firstPrize: String,
    val secondPrize: String,
    val thirdPrize: String,
    val leagueStartDate: String,
    val leagueEndDate: String,
    val leagueParticipationPrice: String? = null,
    val description: String? = null,
    val isActive: Boolean,
    val isArchived: Boolean,
    val createdBy: String,
    val createdDate: String,
    val updatedBy: String? = null,
    val updatedDate: String
) : Serializable
