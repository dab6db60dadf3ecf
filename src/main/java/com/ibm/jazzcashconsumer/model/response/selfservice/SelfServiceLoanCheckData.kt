/*
 * Carries the single status string that Gson maps from the JSON "status" field.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

data class SelfServiceLoanCheckData(
    @SerializedName("status")
    val status: String,

)
