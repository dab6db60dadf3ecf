package com.ibm.jazzcashconsumer.model.response.inviteandearn

import o.CropInsuranceInitResponseCreator

/**
 * Only the first three fields carry a key annotation; both count fields are var and can change
 * after construction.
 */
data class Reactivation(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currentRewardAmount")
    val currentRewardAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invitees")
    val invitees: List<Invitee>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalEarning")
    val totalEarning: Int,
    var totalInvitedUserCount: Int,
    var inviteAcceptedUserCount: Int

)
