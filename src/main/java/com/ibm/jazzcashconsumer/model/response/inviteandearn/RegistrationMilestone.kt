/*
 * Holds the Gson-mapped remaining milestone count and reward amount, each defaulting to zero, as
 * Java-serializable.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegistrationMilestone(
    @SerializedName("milestoneRemaining")
    val milestoneRemaining: Int = 0,
    @SerializedName("milestroneRewardAmount")
    val milestroneRewardAmount: Int = 0
) : Serializable
