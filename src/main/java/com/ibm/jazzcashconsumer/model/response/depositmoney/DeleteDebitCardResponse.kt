/*
 * Gson maps the "data" object of a debit card deletion reply into DeleteDebitCardData, alongside
 * whatever BaseModel supplies.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DeleteDebitCardResponse(
    @SerializedName("data")
    val data: DeleteDebitCardData? = null
): BaseModel()
