/*
 * Top-level chat response that extends BaseModel and carries the list of Data messages.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MayaFreeHealthChatResponse(
    @SerializedName("data")
    val data: ArrayList<Data>
) : BaseModel()
