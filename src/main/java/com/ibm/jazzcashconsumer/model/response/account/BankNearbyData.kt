/*
 * Describes one nearby bank branch read from JSON by Gson, with its branch and city ids and names,
 * an optional Urdu name, coordinates and a nested location object.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so the null default of branchNameUrdu applies only when
 * the class is built from Kotlin code.
 */
data class BankNearbyData(
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("branchId")
    val branchId: Int,
    @field:SerializedName("branchName")
    val branchName: String,
    @field:SerializedName("branchNameUrdu")
    val branchNameUrdu: String? = null,
    @field:SerializedName("cityId")
    val cityId: Int,
    @field:SerializedName("cityName")
    val cityName: String,
    @field:SerializedName("lat")
    val lat: Double,
    @field:SerializedName("long")
    val long: Double,
    @field:SerializedName("location")
    val location: CurrentBranchLocation
)
