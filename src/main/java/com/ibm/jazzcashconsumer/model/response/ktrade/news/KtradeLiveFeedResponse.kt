/*
 * Gson maps one live-feed JSON record onto this mutable data class; prices and volume stay
 * strings, only the percent change is numeric, and isSelected, having no serialized name, matches
 * by field name.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.news

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys missing from the JSON.
 */
data class KtradeLiveFeedResponse(
    @SerializedName(value = "Abrev") var abrev: String = "",
    @SerializedName(value = "BuyPrice") var buyPrice: String = "",
    @SerializedName(value = "ChangeInPrice") var changeInPrice: String = "",
    @SerializedName(value = "LastDayClosePrice") var lastDayClosePrice: String = "",
    @SerializedName(value = "PercentChange") var percentChange: Double = 0.0,
    @SerializedName(value = "SellPrice") var sellPrice: String = "",
    @SerializedName(value = "Volume") var volume: String = "",
    @SerializedName(value = "id") var id: String = "",
    var isSelected: Boolean = false)
