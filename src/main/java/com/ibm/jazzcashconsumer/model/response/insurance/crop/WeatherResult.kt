package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.FieldName

/**
 * Location and current default to fresh instances, not null; the other fields default to null.
 */
data class WeatherResult(
    @FieldName("location")
    var location: Location? = Location(),
    @FieldName("current")
    var current: Current? = Current(),
    @FieldName("forecast")
    var forecast: Forecast? = null,
    @FieldName("appendix")
    var appendix: String? = null,
    @FieldName("flightStatuses")
    var flightStatuses: String? = null,
    @FieldName("status")
    var status: String? = null,
)
