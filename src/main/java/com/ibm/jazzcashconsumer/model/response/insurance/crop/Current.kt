/*
 * Holds current weather readings that Gson reads from snake_case JSON keys, keeping every
 * measurement as a nullable String.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName


/**
 * The nested condition starts as a new Condition object, not null, unless a value is given.
 */
data class Current(
        @field:SerializedName("cloud")
        var cloud: String? = null,
        @field:SerializedName("humidity")
        var humidity: String? = null,
        @field:SerializedName("wind_kph")
        var windKph: String? = null,
        @field:SerializedName("temp_c")
        var tempC: String? = null,
        @field:SerializedName("precip_mm")
        var precipMm: String? = null,
        @field:SerializedName("condition")
        var condition: Condition? = Condition())
