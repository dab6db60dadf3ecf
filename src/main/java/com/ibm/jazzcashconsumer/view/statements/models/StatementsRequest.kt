/*
 * Carries the parameters of a statements request, which Gson serializes under the key in each
 * SerializedName annotation, so startDate and endDate are written as start_date and end_date.
 */
package com.ibm.jazzcashconsumer.view.statements.models

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, and only format may also hold null.
 */
data class StatementsRequest(

    @SerializedName("requestType")
    var requestType: String = "",


    @SerializedName("format")
    var format: String? = "",


    @SerializedName("start_date")
    var startDate: String = "",


    @SerializedName("end_date")
    var endDate: String = "",


    @SerializedName("email")
    var email: String = ""

) : BaseRequestParam() {

    // The labels here differ from the property names.
    override fun toString(): String =
        "StatementsRequest(AudioAttributesCompatParcelizer=$requestType, IconCompatParcelizer=$format, RemoteActionCompatParcelizer=$startDate, write=$endDate, read=$email)"
}
