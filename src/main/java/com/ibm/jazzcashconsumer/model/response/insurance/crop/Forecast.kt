/*
 * Gson fills this list from the JSON "forecastday" array; a missing key leaves it null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName


data class Forecast(
    @field:SerializedName("forecastday")
    var forecastday: ArrayList<ForecastDay>? = null
)
