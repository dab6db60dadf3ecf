/*
 * Wraps the card holder details found under the JSON "data" key, alongside whatever BaseModel
 * supplies.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class LinkedValridorCardResponse(
    @field:SerializedName("data")
    val data: LinkedValridorCardData? = null

): BaseModel()
