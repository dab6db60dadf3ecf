/*
 * Gson reads the JSON ResultParameter array into this list of key-value entries.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class ResultParameters(
    @SerializedName(value = "ResultParameter")
    val resultParameter: List<ResultParameter>
)
