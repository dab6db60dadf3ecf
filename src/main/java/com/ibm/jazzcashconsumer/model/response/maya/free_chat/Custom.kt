/*
 * Gson wrapper whose quickReplies property reads the JSON key attachment into an Attachment.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.google.gson.annotations.SerializedName

data class Custom(
    @SerializedName("attachment")
    val quickReplies: Attachment?
)
