/*
 * Holds one city from the visa response, read by Gson, with status, priority and branch values as
 * integers and areas as text.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

/**
 * The selected flag has no SerializedName and defaults to false.
 */
data class City(
    @SerializedName("_id")
    val _id : String,
    @SerializedName("cityName")
    val cityName : String,
    @SerializedName("cityStatus")
    val cityStatus : Int,
    @SerializedName("citiesPriorityStatus")
    val citiesPriorityStatus : Int,
    @SerializedName("branchAvailable")
    val branchAvailable : Int,
    @SerializedName("areasAvailable")
    val areasAvailable : String,
    var selected: Boolean = false
)
