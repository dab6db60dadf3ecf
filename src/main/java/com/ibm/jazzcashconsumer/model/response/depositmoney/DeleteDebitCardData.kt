/*
 * Carries only a status string, which Gson reads from the "status" JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.google.gson.annotations.SerializedName

data class DeleteDebitCardData(
    @SerializedName("status")
    var status: String
)
