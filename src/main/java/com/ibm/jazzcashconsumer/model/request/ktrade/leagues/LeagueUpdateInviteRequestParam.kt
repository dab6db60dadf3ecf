/*
 * Request body answering a league invite: invite, status, league, user and virtual amount as
 * strings, plus an optional avatar name.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Key casing differs from LeagueRequestParam: avatarName here, AvatarName there.
 */
data class LeagueUpdateInviteRequestParam(
    @SerializedName("InviteID")
    val inviteID: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("leagueID")
    val leagueID: String,
    @SerializedName("Username")
    val username: String,
    @SerializedName("VirtualAmount")
    val virtualAmount: String,
    @SerializedName("avatarName")
    val avatarName: String? = null
) : BaseRequestParam()
