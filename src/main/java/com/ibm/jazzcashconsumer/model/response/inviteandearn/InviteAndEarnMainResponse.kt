/*
 * Wraps the invite-and-earn Data payload, read from the JSON key data, in a BaseModel subclass.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InviteAndEarnMainResponse(
    @SerializedName("data")
    val data: Data
) : BaseModel()
