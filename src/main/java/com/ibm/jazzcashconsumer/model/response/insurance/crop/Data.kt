/*
 * Gson fills this from JSON: a "result" list of WeatherResult items and a "status" string.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and absent keys keep these
 * defaults.
 */
data class Data(
    @SerializedName("result")
    var result: ArrayList<WeatherResult> = ArrayList(),
    @SerializedName("status")
    var status: String? = null
)
