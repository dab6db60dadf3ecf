package com.ibm.jazzcashconsumer.model.response.valridor

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Unlike ValridorResponse, data here is a non-null List of Balance with no default.
 */
data class ValridorBalanceResponse(
    @SerializedName("data")
    val data: List<Balance>
) : BaseModel()
