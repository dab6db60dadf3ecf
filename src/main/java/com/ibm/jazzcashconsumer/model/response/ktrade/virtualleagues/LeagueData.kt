/*
 * Pairs a league's details with the user's name, ranking, GUID and active flag. Only avatarName
 * may be absent, and it defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import java.io.Serializable

class LeagueData(
    val league: LeagueDetails,
    val username: String,
    val ranking: Long,
    val userGUID: String,
    val isActive: Boolean,
    val avatarName : String? = null
) : Serializable
