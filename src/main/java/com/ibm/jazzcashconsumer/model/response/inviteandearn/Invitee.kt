/*
 * Carries one invitee entry of an invite-and-earn response, which Gson fills from JSON and which
 * Java serialization can pass along as a whole.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property is read from the JSON key named in its SerializedName; name has no annotation, so
 * it is matched by its own field name, and being a var it can be set after parsing.
 */
data class Invitee(
    @SerializedName("canSendReactivationInvite") val canSendReactivationInvite: Boolean,
    @SerializedName("canSendReminder") val canSendReminder: Boolean,
    @SerializedName("customerType") val customerType: String,
    @SerializedName("expiresIn") val expiresIn: Int,
    @SerializedName("invitationStatus") val invitationStatus: String,
    @SerializedName("invitationType") val invitationType: String,
    @SerializedName("receiverMsisdn") val receiverMsisdn: String,
    @SerializedName("reminderHour") val reminderHour: Int,
    var name: String,
    @SerializedName("inviteSentTime") val inviteSentTime: String,
    @SerializedName("reminderSent") val reminderSent: Boolean = false
) : Serializable
