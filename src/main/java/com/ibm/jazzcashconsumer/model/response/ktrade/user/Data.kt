/*
 * Carries the access token, which Gson maps from the JSON field "access_token".
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.user

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("access_token")
    val token: String,
)
