/*
 * Gson fills this response's "data" JSON array into an ArrayList of AccountSafetyTips entries.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class SafetyTipsResponse(
    @SerializedName("data")
    val data: ArrayList<AccountSafetyTips>
) : BaseModel()
