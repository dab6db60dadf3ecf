/*
 * One day's forecast entry read by Gson. Astro and day default to empty objects, so they stay
 * non-null when their keys are missing.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName


data class ForecastDay(
    @field:SerializedName("Astro")
    var Astro: Astro? = Astro(),
    @field:SerializedName("date")
    var date: String? = null,
    @field:SerializedName("day")
    var day: Day? = Day()
)
