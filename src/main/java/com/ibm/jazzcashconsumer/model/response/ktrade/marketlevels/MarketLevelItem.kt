/*
 * Describes one selectable market row, mapped from JSON by Gson through the serialized names and
 * parcelable for passing between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor that Gson can use,
 * keeping these placeholder values for keys absent from the JSON.
 */
@Parcelize
class MarketLevelItem(
    @field:SerializedName(value = "marketName")
    var marketName: String? = "",
    @field:SerializedName(value = "marketValue")
    var marketValue: String? = "Switch to LIVE mode",
    @field:SerializedName(value = "marketCurrentValue")
    var marketCurrentValue: String? = "---%",
    @field:SerializedName(value = "isSelected")
    var isSelected: Boolean? = false
) : Parcelable
