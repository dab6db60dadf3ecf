/*
 * Gson model of a branch, giving its ID and name and its city's ID and name.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

data class Branch(
        @SerializedName("branchID") val branchID: Int = 0,
        @SerializedName("branchName") val branchName: String,
        @SerializedName("CityID") val CityID: Int = 0,
        @SerializedName("cityName") val cityName: String = ""
)
