/*
 * Gson response extending BaseModel whose optional data field, null when absent, wraps a
 * ValridorLinkingData.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

public data class ValridorLinkingResponse(
    @field:SerializedName("data") val data: ValridorLinkingData? = null
) : BaseModel()
