/*
 * Wraps a JSON data field of any shape, left untyped and null by default.
 */
package com.ibm.jazzcashconsumer.model.response.valridor

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorResponse(
    @SerializedName("data")
    val data: Any? = null
) : BaseModel()
