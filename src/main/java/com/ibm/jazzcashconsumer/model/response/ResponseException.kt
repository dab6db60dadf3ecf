/*
 * Exception that can be thrown or parsed by Gson, holding a server message and response code plus
 * the endpoint, response model and request param behind them.
 */
package com.ibm.jazzcashconsumer.model.response

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * All parameters have defaults, so a no-argument constructor exists; the message field overrides
 * the one from Throwable.
 */
data class ResponseException(@SerializedName("message") override var message: String = "",
                             @SerializedName("responseCode") var responseCode: String = "",
                             @SerializedName("endPoint") var endPoint: String = "",
                             @SerializedName("baseModel") var baseModel: BaseModel? = null,
                             @SerializedName("requestParam") var requestParam: BaseRequestParam? = null) : Exception()
