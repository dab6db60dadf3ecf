/*
 * Maps one configuration entry from JSON through Gson, binding each property to the JSON key with
 * the same name.
 */
package com.ibm.jazzcashconsumer.model.response.configuration

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other string and number fields, value is parsed into a nested Value object, so its
 * shape is set by that class.
 */
data class Data(
    @field:SerializedName(value = "__v")
    val __v: Int,
    @field:SerializedName(value = "_id")
    val _id: String,
    @field:SerializedName(value = "key")
    val key: String,
    @field:SerializedName(value = "lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @field:SerializedName(value = "linkedCardVerificationType")
    val linkedCardVerificationType: String,
    @field:SerializedName(value = "type")
    val type: String,
    @field:SerializedName(value = "value")
    val value: Value
)
