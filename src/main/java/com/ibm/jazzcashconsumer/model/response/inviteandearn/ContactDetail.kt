/*
 * Holds one contact entry for the invite-and-earn feature, with Gson mapping each property to the
 * JSON key named in its SerializedName, and Parcelize letting the object travel in a Bundle or
 * Intent.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.util.ContactStates
import kotlinx.parcelize.Parcelize

/**
 * When built from Kotlin without these arguments, a contact starts in ContactStates.NORMAL_STATE,
 * as a non-Jazz user, with reminderStatus "none", reminders not sendable and an empty reward.
 */
@Parcelize
data class ContactDetail(
    @SerializedName("contactName")
    var contactName: String?,
    @SerializedName("contactImage")
    var contactImage: String?,
    @SerializedName("contactNumber")
    var contactNumber: String?,
    @SerializedName("contactStatus")
    var contactStatus: String?,
    @SerializedName("contactState")
    var contactState: ContactStates = ContactStates.NORMAL_STATE,
    @SerializedName("isJazzUser")
    var isJazzUser: Boolean = false,
    @SerializedName("reminderStatus")
    var reminderStatus: String = "none",
    @SerializedName("reminderExpiry")
    var reminderExpiry: String?,
    @SerializedName("canSendReminder")
    var canSendReminder: Boolean = false,
    @SerializedName("rewardEarned")
    var rewardEarned: String? = ""
) : Parcelable
