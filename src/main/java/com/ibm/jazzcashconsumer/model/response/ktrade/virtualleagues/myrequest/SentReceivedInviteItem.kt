/*
 * Holds one league invite record read by Gson from JSON, with each property keeping the raw string
 * from its key; dates, amounts and status are not converted here.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import com.google.gson.annotations.SerializedName

data class SentReceivedInviteItem(
    val updatedDate: String,
    val status: String,
    @field:SerializedName("_id")
    val id: String,
    @field:SerializedName("SenderGUID")
    val senderGUID: String,
    @field:SerializedName("SenderName")
    val senderName: String,
    @field:SerializedName("SenderMSISDN")
    val senderMSISDN: String,
    @field:SerializedName("ReciverGUID")
    val reciverGUID: String,
    @field:SerializedName("ReciverName")
    val reciverName: String? = null,
    @field:SerializedName("ReciverMSISDN")
    val reciverMSISDN: String,
    val messageDesc: String,
    @field:SerializedName("LeagueID")
    val leagueID: String,
    val leagueName: String,
    val createdDate: String,
    val joiningAmount: String
)
