package com.ibm.jazzcashconsumer.model.response.eldavia

import o.CropInsuranceInitResponseCreator

/**
 * Every property is non-null with no default, so all six must be supplied to construct one; each
 * annotation string repeats its property's name exactly.
 */
data class BundleComingSoonResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    val key: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value")
    val value: BundleComingSoonValue,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val __v: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedDateTime")
    val lastModifiedDateTime: String
)
