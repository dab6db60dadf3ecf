/*
 * Gson fills this from JSON with the current reward amount, the invitee list and the total earning
 * for reactivation invites.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

data class Reactivation(
    @SerializedName("currentRewardAmount")
    val currentRewardAmount: Int,
    @SerializedName("invitees")
    val invitees: List<Invitee>,
    @SerializedName("totalEarning")
    val totalEarning: Int,
    var totalInvitedUserCount: Int,
    var inviteAcceptedUserCount: Int

)
