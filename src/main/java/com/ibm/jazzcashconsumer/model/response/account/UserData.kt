/*
 * Holds a user account record read from a JSON response, with Gson matching each JSON key named in
 * a SerializedName annotation to its Kotlin property. The key strings, not the property names, set
 * the wire format, so properties can be renamed but annotation values must match the server's
 * keys. Every property is read-only, and all but one flag are typed as text, timestamps and dates
 * included.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

/**
 * Only nickName, firstJCLoad and nameInNadra have defaults, so Kotlin callers must pass the other
 * twenty values; equality, hashing and copy cover all twenty-three properties.
 */
data class UserData(


    @SerializedName(value = "_id")
        val id: String,

    @SerializedName(value = "identityID")
        val identityId: String,

    @SerializedName(value = "level")
        val level: String,

    @SerializedName(value = "msisdn")
        val msisdn: String,

    @SerializedName(value = "cnic")
        val cnic: String,

    @SerializedName(value = "uID")
        val uId: String,

    @SerializedName(value = "dob")
        val dob: String,

    @SerializedName(value = "firstNameEn")
        val firstNameEn: String,

    @SerializedName(value = "firstNameUr")
        val firstNameUr: String,

    @SerializedName(value = "lastNameEn")
        val lastNameEn: String,

    @SerializedName(value = "lastNameUr")
        val lastNameUr: String,

    @SerializedName(value = "nickName")
        val nickName: String? = null,

    @SerializedName(value = "email")
        val email: String,

    @SerializedName(value = "profileImageURL")
        val profileImageUrl: String,

    @SerializedName(value = "language")
        val language: String,

    @SerializedName(value = "customerType")
        val customerType: String,

    @SerializedName(value = "firstLoginTS")
        val firstLoginTs: String,

    @SerializedName(value = "signupBonusTS")
        val signUpBonusTs: String,

    @SerializedName(value = "scope")
        val scope: String,

    @SerializedName(value = "requestToPay")
        val requestToPay: String,

        @SerializedName(value = "registrationDate")
        val registrationDate: String,

        @SerializedName(value = "firstJCLoad")
        val firstJCLoad: Boolean? = false,

        @SerializedName(value = "nameInNadra")
        val nameInNadra: String? = ""


)
