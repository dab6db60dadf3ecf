/*
 * Gson model for a chat attachment: a type string plus a Payload.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("type")
    var type: String? = null,

    @SerializedName("payload")
    var payload: Payload? = null
)
