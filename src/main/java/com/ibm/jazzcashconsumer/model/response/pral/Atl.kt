package com.ibm.jazzcashconsumer.model.response.pral

import o.JsonKey

/**
 * Keys must match the payload exactly, including the "BussinessName" spelling.
 */
data class Atl(
    @JsonKey(value = "FilingStatus")
    val FilingStatus: String,

    @JsonKey(value = "Name")
    val Name: String,

    @JsonKey(value = "BussinessName")
    val BussinessName: String,

    @JsonKey(value = "RegistrationNo")
    val RegistrationNo: String
)
