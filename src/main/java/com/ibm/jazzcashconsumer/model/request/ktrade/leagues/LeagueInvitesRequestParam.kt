/*
 * Carries the fields of a league invite request, built on BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * League ID, name and end date must be given; the other fields have defaults.
 */
data class LeagueInvitesRequestParam(
   val senderName : String?=null,
   val receiverName : String="",
   val receiverMsisdn : ArrayList<ReceiverDetails> = arrayListOf(),
   val leagueID : String,
   val leagueName : String,
    val leagueEndDate : String) : BaseRequestParam()
