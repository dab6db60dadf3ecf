/*
 * Attachment payload holding a media URL and an is_reusable flag, false by default.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("is_reusable")
    val isReusable: Boolean = false,
    @SerializedName("url")
    val url: String? = null
)
