/*
 * Carries longitude, latitude and radius as strings, serialized by Gson under the keys long, lat
 * and radius.
 */
package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class BankRequestParam(
    @SerializedName ("long")
    var long: String,

    @SerializedName("lat")
    var lat: String,
    @SerializedName("radius")
    var radius: String
) : BaseRequestParam()
