package com.ibm.jazzcashconsumer.model.response.help

import o.CropInsuranceInitResponseCreator

/**
 * Equality covers all five properties, nested value included. Underscored keys such as _id and __v
 * appear only in the annotations.
 */
data class Contactus(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    val key: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val v: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value")
    val value: ContactValue
)
