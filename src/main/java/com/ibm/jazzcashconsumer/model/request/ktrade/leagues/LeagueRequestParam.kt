/*
 * Request body naming a league, with optional user name and avatar name, serialized by Gson under
 * the keys below.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * leagueId has no annotation, so Gson writes it under its field name.
 */
data class LeagueRequestParam(
    val leagueId: String,
    @SerializedName("Username")
    val username: String? = null,
    @SerializedName("AvatarName")
    val avatarName: String? = null
) : BaseRequestParam()
