/*
 * Holds a user's account profile as read from JSON by Gson; each property's JSON key is set by
 * Gson's SerializedName annotation, imported under the alias FieldName and placed on the backing
 * field.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON reads as null
 * and callers must check for it. For the three Boolean flags, null is therefore distinct from
 * false.
 */
data class UserUpdateData(
    @field:FieldName("identityID") val identityID: String ? = null,
    @field:FieldName("level") val level: String ? = null,
    @field:FieldName("msisdn") val msisdn: String ? = null,
    @field:FieldName("cnic") val cnic: String ? = null,
    @field:FieldName("dob") val dob: String ? = null,
    @field:FieldName("firstNameEn") val firstNameEn: String ? = null,
    @field:FieldName("lastNameEn") val lastNameEn: String ? = null,
    @field:FieldName("firstNameUr") val firstNameUr: String ? = null,
    @field:FieldName("lastNameUr") val lastNameUr: String ? = null,
    @field:FieldName("email") val email: String ? = null,
    @field:FieldName("profileImageURL") val profileImageURL: String ? = null,
    @field:FieldName("language") val language: String ? = null,
    @field:FieldName("customerType") val customerType: String ? = null,
    @field:FieldName("firstLoginTS") val firstLoginTS: String ? = null,
    @field:FieldName("emailBvsEnabled") val emailBvsEnabled: Boolean ? = null,
    @field:FieldName("deviceBvsEnabled") val deviceBvsEnabled: Boolean ? = null,
    @field:FieldName("deviceCoolEnabled") val deviceCoolEnabled: Boolean ? = null,
    @field:FieldName("coolDownDuration") val coolDownDuration: String ? = null
)
