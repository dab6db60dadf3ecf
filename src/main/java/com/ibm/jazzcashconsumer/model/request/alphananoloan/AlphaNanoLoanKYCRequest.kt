/*
 * Holds the fields of a nano-loan KYC request as mutable properties, which Gson maps to JSON keys
 * of the same names through the SerializedName annotations. Callers set values through the
 * constructor or by assignment later. Amounts, dates and coordinates are kept as strings, so
 * whoever fills them sets their format.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanKYCRequest @JvmOverloads constructor(
    @SerializedName("sessionId")
    var sessionId: String? = null,

    @SerializedName("cnicNumber")
    var cnicNumber: String? = null,

    @SerializedName("cnicIssuanceDate")
    var cnicIssuanceDate: String? = null,

    @SerializedName("fatherName")
    var fatherName: String? = null,

    @SerializedName("maritalStatus")
    var maritalStatus: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("city")
    var city: String? = null,

    @SerializedName("occupation")
    var occupation: String? = null,

    @SerializedName("occupationOptions")
    var occupationOptions: OccupationOptions? = OccupationOptions(),

    @SerializedName("otherObligations")
    var otherObligations: Boolean = false,

    @SerializedName("otherObligationsOptions")
    var otherObligationsOptions: OtherObligationsOptions? = OtherObligationsOptions(),

    @SerializedName("loanPurpose")
    var loanPurpose: String? = null,

    @SerializedName("loanAmount")
    var loanAmount: String? = null,

    @SerializedName("imei")
    var imei: String? = null,

    @SerializedName("lat")
    var lat: String? = null,

    @SerializedName("lon")
    var lon: String? = null,
) : BaseRequestParam()
