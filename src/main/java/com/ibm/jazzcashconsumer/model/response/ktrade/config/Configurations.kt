/*
 * Groups every config section of the response; the three list fields default to empty lists, so
 * lists that are left out read as empty when the object is built through this constructor.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class Configurations(
    val leaguePrize: LeaguePrize,
    val home: Home,
    val joiningFee: JoiningFee,
    val jcLeaguesAmount: JcLeaguesAmount,
    val leagueVirtualAmount: String,
    val marketTimings: String,
    val topupDetails: ArrayList<TopupDetail> = ArrayList(),
    val joiningFeeVirtualAmount: JoiningFeeVirtualAmount,
    val inviteAcceptanceVirtualMoney: Long,
    val avatar: ArrayList<Avatar> = ArrayList(),
    val leagueAvatars: ArrayList<Avatar> = ArrayList()
)
