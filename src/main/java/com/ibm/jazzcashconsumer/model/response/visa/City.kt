package com.ibm.jazzcashconsumer.model.response.visa

import o.CropInsuranceInitResponseCreator

/**
 * Only selected is mutable and has no key annotation, unlike the response fields. It starts false,
 * and copy() carries its current value over.
 */
data class City(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id : String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cityName")
    val cityName : String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cityStatus")
    val cityStatus : Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "citiesPriorityStatus")
    val citiesPriorityStatus : Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "branchAvailable")
    val branchAvailable : Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "areasAvailable")
    val areasAvailable : String,
    var selected: Boolean = false
)
