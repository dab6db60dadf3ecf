package com.ibm.jazzcashconsumer.model.response.account

import serialization.FieldName

/**
 * Only branchNameUrdu may be null and defaults to null; every other field, including both
 * coordinate forms, is required.
 */
data class BankNearbyData(
    @field:FieldName("id")
    val id: String,
    @field:FieldName("branchId")
    val branchId: Int,
    @field:FieldName("branchName")
    val branchName: String,
    @field:FieldName("branchNameUrdu")
    val branchNameUrdu: String? = null,
    @field:FieldName("cityId")
    val cityId: Int,
    @field:FieldName("cityName")
    val cityName: String,
    @field:FieldName("lat")
    val lat: Double,
    @field:FieldName("long")
    val long: Double,
    @field:FieldName("location")
    val location: CurrentBranchLocation
)
