package com.ibm.jazzcashconsumer.model.response.savingPlan

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The saving plan the user is on. Declared nowhere in the tree: written from the saving-plan answers that parcel it and the screens that read these members.
 */
@Parcelize
data class CurrentPlan(
    @SerializedName("planName")
    val planName: String? = null,
    @SerializedName("planCode")
    val planCode: String? = null,
    @SerializedName("profitRate")
    val profitRate: String? = null,
    @SerializedName("minBalance")
    val minBalance: String? = null,
    @SerializedName("subscriberTime")
    val subscriberTime: String? = null
) : Parcelable
