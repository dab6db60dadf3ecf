/*
 * Request body for a kTrade user login, sending Username (empty by default) and MSISDN as JSON
 * fields.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class UserLoginRequestParam (
    @SerializedName("Username") val username: String = "",
    @SerializedName("MSISDN") val msisdn: String,
) : BaseRequestParam()
