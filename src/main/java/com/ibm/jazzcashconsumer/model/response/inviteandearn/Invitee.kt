package com.ibm.jazzcashconsumer.model.response.inviteandearn

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Every field is a Boolean, Int or String, so Java serialization needs no other Serializable
 * types. Only name is mutable and has no key annotation. reminderSent is false when a constructor
 * call leaves it out.
 */
data class Invitee(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "canSendReactivationInvite") val canSendReactivationInvite: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "canSendReminder") val canSendReminder: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerType") val customerType: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "expiresIn") val expiresIn: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invitationStatus") val invitationStatus: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invitationType") val invitationType: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverMsisdn") val receiverMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "reminderHour") val reminderHour: Int,
    var name: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "inviteSentTime") val inviteSentTime: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "reminderSent") val reminderSent: Boolean = false
) : Serializable
