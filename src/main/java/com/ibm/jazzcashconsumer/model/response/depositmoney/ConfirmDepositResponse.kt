/*
 * Pairs BaseModel with optional confirmation data, which stays null when the JSON omits the "data"
 * key.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ConfirmDepositResponse(
    @SerializedName("data")
    val data: ConfirmDepositData? = null
) : BaseModel()
