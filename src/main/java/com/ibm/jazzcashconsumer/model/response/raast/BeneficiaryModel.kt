/*
 * Holds one Raast beneficiary entry read from JSON. Every field is nullable and defaults to null,
 * so keys missing from the payload leave their fields null, and the fav fields carry no
 * SerializedName.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.google.gson.annotations.SerializedName

class BeneficiaryModel(
    @SerializedName("beneficiaryMsisdn")
    var beneficiaryMsisdn: String? = null,
    @SerializedName("fullName")
    var fullName: String? = null,
    @SerializedName("beneficiaryValue")
    var beneficiaryValue: String? = null,
    @SerializedName("nickName")
    var nickName: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("beneficiaryType")
    var beneficiaryType: String? = null,
    var favName: String? = null,
    var favId: String? = null,
    var favFlag: Boolean? = null
)
