/*
 * One key-value entry of the result parameters; both parts stay strings.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class ResultParameter(
    @SerializedName(value = "Key")
    val key: String,
    @SerializedName(value = "Value")
    val value: String
)
