/*
 * Wraps the self-service process result under the JSON key data, alongside whatever BaseModel
 * adds.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SelfServiceProcessResponse(
    @field:SerializedName("data") val data: SelfServiceProcessData,
) : BaseModel()
