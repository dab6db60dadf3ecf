/*
 * Carries the four identity and contact fields for a widget request, serialized by Gson under the
 * JSON keys given in each annotation.
 */
package com.ibm.jazzcashconsumer.model.request.priceoye

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class PriceOyeWidgetRequestParams(
    @field:SerializedName("nameInNadra")
    val nameInNadra: String,
    @field:SerializedName("cnic")
    val cnic: String,
    @field:SerializedName("email")
    val email: String,
    @field:SerializedName("msisdn")
    val msisdn: String
) : BaseRequestParam()
