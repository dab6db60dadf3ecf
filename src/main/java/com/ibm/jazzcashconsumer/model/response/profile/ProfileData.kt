/*
 * Holds a user profile read from JSON by Gson, with each property bound to its wire key through
 * @SerializedName, and derives display strings from that data. Every property is nullable, so the
 * computed getters below build their text even when parts are missing. Because it extends
 * BaseRequestParam, an instance can also be passed wherever that type is expected.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.NumberFormatUtils

/**
 * Most properties default to null, but cnicExpiryDate, currentDate, nickName, nameInNadra and
 * registrationDate default to an empty string, and firstJCLoad and referAndWin default to false.
 */
data class ProfileData(
    @SerializedName("identityID")
    var identityID: String? = null,

    @SerializedName("level")
    var level: String? = null,

    @SerializedName("_id")
    var _id: String? = null,

    @SerializedName("msisdn")
    var msisdn: String? = null,

    @SerializedName("cnic")
    var cnic: String? = null,

    @SerializedName("dob")
    var dob: String? = null,

    @SerializedName("gender")
    var gender: String? = null,

    @SerializedName("firstNameEn")
    var firstNameEn: String? = null,

    @SerializedName("firstNameUr")
    var firstNameUr: String? = null,

    @SerializedName("lastNameEn")
    var lastNameEn: String? = null,

    @SerializedName("lastNameUr")
    var lastNameUr: String? = null,

    @SerializedName("raastAccountStatus")
    var raastAccountStatus: String? = null,

    @SerializedName("iban")
    var iban: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("profileImageURL")
    var profileImageURL: String? = null,

    @SerializedName("language")
    var language: String? = null,

    @SerializedName("customerType")
    var customerType: String? = null,

    @SerializedName("firstLoginTS")
    var firstLoginTS: String? = null,

    @SerializedName("signupBonusTS")
    val signupBonusTS: String? = null,

    @SerializedName("businessDetails")
    var businessDetails: BusinessDetails? = null,

    @SerializedName("uID")
    var uID: String? = null,

    @SerializedName("minorMigrationRequired")
    val migrationRequired: Boolean? = null,

    @SerializedName("accountType")
    val accountType: String? = null,

    @SerializedName("cnicExpiry")
    val cnicExpiryDate: String? = "",

    @SerializedName("currentDate")
    val currentDate: String? = "",

    @SerializedName("nickName")
    val nickName: String? = "",

    @SerializedName("nameInNadra")
    val nameInNadra: String? = "",

    @SerializedName("zakatDeclaration")
    val zakatDeclaration: String? = null,

    @SerializedName("firstJCLoad")
    val firstJCLoad: Boolean? = false,

    @SerializedName("referAndWin")
    val referAndWin: Boolean? = false,

    @SerializedName("adaStatus")
    val adaStatus: String? = null,

    @SerializedName("fdaAccount")
    val fdaAccount: FdaAccount? = null,

    @SerializedName("cnicIssueDate")
    val cnicIssueDate: String? = null,

    @SerializedName("tnpVerestroExternalId")
    var verestroExternalId: String? = null,

    @SerializedName("registrationDate")
    var registrationDate: String? = "",

    @SerializedName("tnpNumber")
    var tnpNumber: String? = null,

    @SerializedName("tnpPaymentInstrumentId")
    var paymentInstrumentId: String? = null

) : BaseRequestParam() {

    // Joins the English first and last names with one space; a null part is written out literally,
    // so firstNameEn "Ali" with no last name gives "Ali null".
    val formatedName: String
        get() = "$firstNameEn $lastNameEn"

    // Builds exactly the same string as formatedName.
    val formatedNameUpdate: String
        get() = "$firstNameEn $lastNameEn"

    // Uses nickName only when it is non-empty, otherwise the joined English names; the trailing
    // elvis only satisfies the type, since nickName is known non-empty in that branch.
    val formattedNameOrNickname: String
        get() = if (nickName.isNullOrEmpty()) {
            "$firstNameEn $lastNameEn"
        } else nickName ?: ""

    // Gives an empty string unless businessDetails exists and its businessName is non-empty; only
    // then are initials computed.
    val businessNameInitials: String
        get() = if (businessDetails != null && !businessDetails?.businessName.isNullOrEmpty()
        )
            NumberFormatUtils.getInitials(businessDetails?.businessName ?: "")
        else
            ""

    // Gson skips static fields by default, so these constants never appear when a profile is
    // serialized.
    companion object {
        @SerializedName("EMAIL")
        const val EMAIL = "email"

        @SerializedName("WEBSITE")
        const val WEBSITE = "website"
    }
}
