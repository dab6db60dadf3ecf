package com.ibm.jazzcashconsumer.model.response.inviteandearn

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every field is a Boolean, Int or String, so Java serialization needs no other Serializable
 * types. Only name is mutable and has no key annotation. reminderSent is false when a constructor
 * call leaves it out.
 */
data class Invitee(
    @SerializedName(value = "canSendReactivationInvite") val canSendReactivationInvite: Boolean,
    @SerializedName(value = "canSendReminder") val canSendReminder: Boolean,
    @SerializedName(value = "customerType") val customerType: String,
    @SerializedName(value = "expiresIn") val expiresIn: Int,
    @SerializedName(value = "invitationStatus") val invitationStatus: String,
    @SerializedName(value = "invitationType") val invitationType: String,
    @SerializedName(value = "receiverMsisdn") val receiverMsisdn: String,
    @SerializedName(value = "reminderHour") val reminderHour: Int,
    var name: String,
    @SerializedName(value = "inviteSentTime") val inviteSentTime: String,
    @SerializedName(value = "reminderSent") val reminderSent: Boolean = false
) : Serializable
