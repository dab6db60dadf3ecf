package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * username and avatarName default to null, so a request can be built from a league id alone.
 */
data class LeagueRequestParam(
    val leagueId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Username")
    val username: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "AvatarName")
    val avatarName: String? = null
) : BaseRequestParam()
