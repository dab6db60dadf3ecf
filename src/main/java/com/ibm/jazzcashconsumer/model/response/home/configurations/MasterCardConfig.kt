/*
 * Holds card configuration values read from JSON through Gson field names, and is Parcelable so
 * Android components can pass it along as one object.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only cardID is nullable, and Kotlin construction without it gives an empty string.
 */
@Parcelize
data class MasterCardConfig(

    @SerializedName(value = "autoAssign")
    var autoAssign: Boolean,
    @SerializedName(value = "spendingLimit")
    var spendingLimit: Int,
    @SerializedName(value = "expiryName")
    var expiryName: String,
    @SerializedName(value = "expiryDay")
    var expiryDay: String,
    @SerializedName(value = "cardID")
    var cardID: String? = ""
) : Parcelable
