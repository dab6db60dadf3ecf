package com.ibm.jazzcashconsumer.model.response.ktrade.news

import json.JsonKey

/**
 * All properties have defaults, so a no-argument constructor exists; prices are strings, but
 * percentChange is a Double defaulting to 0.0.
 */
data class KtradeLiveFeedResponse(
    @JsonKey(write = "Abrev") var abrev: String = "",
    @JsonKey(write = "BuyPrice") var buyPrice: String = "",
    @JsonKey(write = "ChangeInPrice") var changeInPrice: String = "",
    @JsonKey(write = "LastDayClosePrice") var lastDayClosePrice: String = "",
    @JsonKey(write = "PercentChange") var percentChange: Double = 0.0,
    @JsonKey(write = "SellPrice") var sellPrice: String = "",
    @JsonKey(write = "Volume") var volume: String = "",
    @JsonKey(write = "id") var id: String = "",
    var isSelected: Boolean = false)
