/*
 * Holds the invitationCode string that Gson reads from the promo response's data object.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.google.gson.annotations.SerializedName

data class DataGetPromo(
    @SerializedName("invitationCode")
    val invitationCode: String
)
