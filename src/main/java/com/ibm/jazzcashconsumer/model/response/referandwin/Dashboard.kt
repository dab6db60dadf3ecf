package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcelable
import json.JsonField
import kotlinx.parcelize.Parcelize

/**
 * Counts default to 0 but stay nullable Int, so readers must still handle null.
 */
@Parcelize
data class Dashboard(

    @field:JsonField(name = "totalTransaction")
    val totalTransaction: Int? = 0,

    @field:JsonField(name = "totalEarning")
    val totalEarning: Int? = 0,

    @field:JsonField(name = "totalInvites")
    val totalInvites: Int? = 0
) : Parcelable
