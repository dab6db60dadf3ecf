package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every field except avatarName is required, and virtualAmount is passed as a String. The keys mix
 * case ("InviteID", "leagueID", "avatarName"), unlike LeagueRequestParam's "AvatarName".
 */
data class LeagueUpdateInviteRequestParam(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "InviteID")
    val inviteID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "leagueID")
    val leagueID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Username")
    val username: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "VirtualAmount")
    val virtualAmount: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "avatarName")
    val avatarName: String? = null
) : BaseRequestParam()
