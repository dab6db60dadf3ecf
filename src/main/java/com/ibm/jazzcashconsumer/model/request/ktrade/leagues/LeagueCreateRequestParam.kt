/*
 * Carries the data a client sends to create a league, written by Gson under each SerializedName
 * key, all PascalCase except virtualAmount.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Prizes and virtualAmount become JSON numbers, while participationPrice and both dates stay
 * strings exactly as passed, with no parsing or checks here.
 */
data class LeagueCreateRequestParam(
    @SerializedName("LeagueName")
    val leagueName:String,
    @SerializedName("FirstPrize")
    val firstPrize:Long,
    @SerializedName("SecondPrize")
    val secondPrize:Long,
    @SerializedName("ThirdPrize")
    val thirdPrize:Long,
    @SerializedName("StartDate")
    val startDate:String,
    @SerializedName("EndDate")
    val endDate:String,
    @SerializedName("ParticipationPrice")
    val participationPrice:String,
    @SerializedName("Description")
    val description:String,
    @SerializedName("LeagueUsername")
    val leagueUsername:String,
    @SerializedName("AvatarName")
    val avatarName:String,
    @SerializedName("virtualAmount")
    val virtualAmount:Long,

    ):BaseRequestParam()
