/*
 * Wraps the confirmation payload read from the JSON key data, and extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PralConfirmResponse (
    @SerializedName("data")
    val data: PralConfirmResponseData
) : BaseModel()
