/*
 * Holds four string fields that Gson fills from a JSON object, matching each key exactly as
 * written in its SerializedName annotation, including the spelling BussinessName.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.google.gson.annotations.SerializedName

data class Atl(
    @SerializedName("FilingStatus")
    val FilingStatus: String,

    @SerializedName("Name")
    val Name: String,

    @SerializedName("BussinessName")
    val BussinessName: String,

    @SerializedName("RegistrationNo")
    val RegistrationNo: String
)
