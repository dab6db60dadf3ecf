/*
 * Gson fills this mutable holder from a JSON response with location, current and forecast objects
 * plus three nullable strings.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and keys absent from
 * the JSON keep these defaults.
 */
data class WeatherResult(
    @SerializedName("location")
    var location: Location? = Location(),
    @SerializedName("current")
    var current: Current? = Current(),
    @SerializedName("forecast")
    var forecast: Forecast? = null,
    @SerializedName("appendix")
    var appendix: String? = null,
    @SerializedName("flightStatuses")
    var flightStatuses: String? = null,
    @SerializedName("status")
    var status: String? = null,
)
