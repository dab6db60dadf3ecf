package com.ibm.jazzcashconsumer.model.response.inviteandearn

import o.CropInsuranceInitResponseCreator

/**
 * Same fields as Reactivation: three annotated values, then two mutable counts that callers may
 * reassign later.
 */
data class Registration(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currentRewardAmount")
    val currentRewardAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invitees")
    val invitees: List<Invitee>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalEarning")
    val totalEarning: Int,
    var totalInvitedUserCount: Int,
    var inviteAcceptedUserCount: Int

)
