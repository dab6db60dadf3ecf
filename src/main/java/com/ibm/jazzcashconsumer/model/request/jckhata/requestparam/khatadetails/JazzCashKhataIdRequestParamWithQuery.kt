/*
 * Request body naming a khata and a date range, serialized by Gson with keys matching the property
 * names.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class JazzCashKhataIdRequestParamWithQuery(khataId: String, startDate: String, endDate: String) :
    BaseRequestParam() {
    @SerializedName(value = "khataId")
    val khataId: String = khataId

    /**
     * Both dates are sent exactly as passed, with no check here on their format or on start
     * preceding end.
     */
    @SerializedName(value = "startDate")
    val startDate: String = startDate

    @SerializedName(value = "endDate")
    val endDate: String = endDate
}
