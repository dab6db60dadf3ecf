package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

/**
 * A forecast day's weather. Declared nowhere in the tree: written from the forecast list, which
 * shows its condition icon, chance of rain, average temperature, wind and precipitation.
 */
data class Day(
    @field:SerializedName("condition")
    var condition: Condition? = null,
    @field:SerializedName("daily_chance_of_rain")
    var dailyChanceOfRain: Int? = null,
    @field:SerializedName("avgtemp_c")
    var avgtempC: Double? = null,
    @field:SerializedName("maxwind_kph")
    var maxwindKph: Double? = null,
    @field:SerializedName("totalprecip_mm")
    var totalprecipMm: Double? = null
)
