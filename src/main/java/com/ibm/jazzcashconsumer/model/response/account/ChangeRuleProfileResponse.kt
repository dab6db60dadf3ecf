package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so an absent "data" leaves data null; callers must null-check
 * data, id and sessionId.
 */
data class ChangeRuleProfileResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseModel(){
    data class Data(
        // The id is read from the "status" key of the response
        @SerializedName("status")
        val id: String? = null,
        @SerializedName("sessionId")
        val sessionId: String? = null
    )
}
