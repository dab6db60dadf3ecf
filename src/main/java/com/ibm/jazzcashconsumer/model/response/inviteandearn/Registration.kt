/*
 * Gson fills this from JSON with the current reward amount, the invitee list and the total earning
 * for registration invites.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

/**
 * It has the same shape as Reactivation, and its two var count fields can likewise be set after
 * parsing.
 */
data class Registration(
    @SerializedName("currentRewardAmount")
    val currentRewardAmount: Int,
    @SerializedName("invitees")
    val invitees: List<Invitee>,
    @SerializedName("totalEarning")
    val totalEarning: Int,
    var totalInvitedUserCount: Int,
    var inviteAcceptedUserCount: Int

)
