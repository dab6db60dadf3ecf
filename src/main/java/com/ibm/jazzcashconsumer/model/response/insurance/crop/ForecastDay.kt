package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.JsonField

/**
 * Astro and day default to new instances, while date defaults to null.
 */
data class ForecastDay(
    @field:JsonField(name = "Astro")
    var Astro: Astro? = Astro(),
    @field:JsonField(name = "date")
    var date: String? = null,
    @field:JsonField(name = "day")
    var day: Day? = Day()
)
