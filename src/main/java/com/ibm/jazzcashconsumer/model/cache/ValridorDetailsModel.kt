/*
 * Gson model holding one authToken string, read from the JSON key authToken.
 */
package com.ibm.jazzcashconsumer.model.cache

import com.google.gson.annotations.SerializedName

data class ValridorDetailsModel
    (
    @SerializedName(value = "authToken")
    val authToken: String
)
