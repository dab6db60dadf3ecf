/*
 * Holds one taxpayer record read from a JSON response, with Gson filling each field from the exact
 * key named in its SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON leaves its field null despite the
 * non-null String type.
 */
data class Ntn(
    @SerializedName("NTN")
    val NTN: String,
    @SerializedName("Name")
    val Name: String,
    @SerializedName("PassportNo")
    val PassportNo: String,
    @SerializedName("RegIncNo")
    val RegIncNo: String,
    @SerializedName("RegistrationNo")
    val RegistrationNo: String,
    @SerializedName("STRN")
    val STRN: String,
    @SerializedName("TaxpayerType")
    val TaxpayerType: String,
    @SerializedName("PrincipleActivity")
    val PrincipleActivity: String,
    @SerializedName("BusinessName")
    val BusinessName: String
)
