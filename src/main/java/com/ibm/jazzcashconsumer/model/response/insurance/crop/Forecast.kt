package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.JsonField

/**
 * forecastday defaults to null, so callers must null-check it before iterating.
 */
data class Forecast(
    @field:JsonField(name = "forecastday")
    var forecastday: ArrayList<ForecastDay>? = null
)
