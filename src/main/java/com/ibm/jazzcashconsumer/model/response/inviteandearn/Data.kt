/*
 * Holds the invite-and-earn payload that Gson parses: the valridor, reactivation and registration
 * sections, an optional registration milestone, and a mutable totalEarning, which is matched by
 * its field name.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("valridor")
    val valridor: Valridor,
    @SerializedName("reactivation")
    val reactivation: Reactivation,
    @SerializedName("registration")
    val registration: Registration,
    var totalEarning: Int,
    @SerializedName("registrationMilestone")
    val registrationMilestone: RegistrationMilestone? = null
)
