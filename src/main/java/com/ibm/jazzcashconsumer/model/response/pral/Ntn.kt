package com.ibm.jazzcashconsumer.model.response.pral

import serialization.JsonKey

/**
 * Each property is bound to the JSON key named in its JsonKey annotation; all are non-nullable
 * strings.
 */
data class Ntn(
    @JsonKey("NTN")
    val NTN: String,
    @JsonKey("Name")
    val Name: String,
    @JsonKey("PassportNo")
    val PassportNo: String,
    @JsonKey("RegIncNo")
    val RegIncNo: String,
    @JsonKey("RegistrationNo")
    val RegistrationNo: String,
    @JsonKey("STRN")
    val STRN: String,
    @JsonKey("TaxpayerType")
    val TaxpayerType: String,
    @JsonKey("PrincipleActivity")
    val PrincipleActivity: String,
    @JsonKey("BusinessName")
    val BusinessName: String
)
