/*
 * Gson-mapped invite-and-earn response. The two user counts have no SerializedName, so Gson
 * matches them by their property names by default.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

data class Valridor(

    @SerializedName("currentRewardAmount")
    val currentRewardAmount : Int,
    @SerializedName("invitees")
	val invitees : List<Invitee>,
    @SerializedName("totalEarning")
	val totalEarning : Int,

    var totalInvitedUserCount:Int,
    var inviteAcceptedUserCount:Int

)
