package com.ibm.jazzcashconsumer.model.response.configuration

import o.CropInsuranceInitResponseCreator

/**
 * Every property is non-null with no default. Each annotation string equals its property name, so
 * change both together when renaming a property.
 */
data class Data(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val __v: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    val key: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "linkedCardVerificationType")
    val linkedCardVerificationType: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "value")
    val value: Value
)
